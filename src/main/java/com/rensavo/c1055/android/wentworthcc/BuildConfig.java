package com.rensavo.c1055.android.wentworthcc;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.rensavo.c1055.android.wentworthcc";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "15.17.00";
  public static final int VERSION_CODE = 400042;
}
