/*
 * Declares no members; its whole behaviour is inherited from AbsWXPayCallbackActivity.
 */
package com.norrilin.quming.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
