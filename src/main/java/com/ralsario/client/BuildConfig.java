package com.ralsario.client;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ralsario.client";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2043112;
  public static final String VERSION_NAME = "2.4.3-build.112";
}
