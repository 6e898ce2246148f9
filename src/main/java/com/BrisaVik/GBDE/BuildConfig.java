package com.BrisaVik.GBDE;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.BrisaVik.GBDE";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 386;
  public static final String VERSION_NAME = "15.6.0";
}
