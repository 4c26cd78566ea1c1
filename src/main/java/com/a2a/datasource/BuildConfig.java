package com.a2a.datasource;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");

  public static final String LIBRARY_PACKAGE_NAME = "com.a2a.datasource";

  public static final String BUILD_TYPE = "release";

  public static final String REMOTE_CONFIG = "BOJS";

  public static final String BASE_URL = "https://mobile.example//";

  public static final String END_POINT = "A2AProcessEncrypt";
}
