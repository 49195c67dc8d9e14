package com.drasabex;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.drasabex";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100100000;
  public static final String VERSION_NAME = "1.1.0";
  public static final String OAK = "YOUR_OAK_APP_KEY";
  public static final String UTSVersion = "33333232413744";
}
