package com.norrilin.quming;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.norrilin.quming";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "43343437464535";
  public static final int VERSION_CODE = 104;
  public static final String VERSION_NAME = "1.0.4";
}
