package site.galvenex.hbgg;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "site.galvenex.hbgg";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "44373038343846";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";

  public static final int VERSION_CODE = 119;
  public static final String VERSION_NAME = "1.1.9";
}
