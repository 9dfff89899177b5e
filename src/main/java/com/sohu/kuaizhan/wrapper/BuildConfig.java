package com.sohu.kuaizhan.wrapper;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sohu.kuaizhan.z5066307870";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "z5066307870";
  public static final int VERSION_CODE = 5;
  public static final String VERSION_NAME = "1.0.0";

  public static final boolean API_TEST = false;

  public static final boolean hasGuide = false;

}
