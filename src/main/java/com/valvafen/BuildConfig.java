package com.valvafen;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.valvafen";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 103;
  public static final String VERSION_NAME = "v1.0.3";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "36423432303343";
}
