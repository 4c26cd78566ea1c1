package com.a2a.bojs;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.a2a.bojs";
  public static final String BUILD_TYPE = "release";
  public static final String SECRET_KEY = "0123456789ABCDEF01234567";
  public static final int VERSION_CODE = 5;
  public static final String VERSION_NAME = "1.0";
}
