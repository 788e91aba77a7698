package com.sytalor.by.www;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sytalor.by.www";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1033;
  public static final String VERSION_NAME = "1.0.33";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "46303944443844";
}
