package com.lorrevan.sydsale;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lorrevan.sydsale";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion="36353930323344";
  public static final String OAK="YOUR_OAK";

  public static final int VERSION_CODE = 1011;
  public static final String VERSION_NAME = "1.0.11";
}
