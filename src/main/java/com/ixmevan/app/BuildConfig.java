package com.ixmevan.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixmevan.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 534;
  public static final String VERSION_NAME = "5.3.4";
  public static final String UTSVersion = "43313036393830";
  public static final String OAK = "YOUR_OAK";
}
