package uni.UNIE040F01;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {

    public static final String UTSVersion = "45303430463031";
    public static final String OAK = "YOUR_OAK";
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uni.UNIE040F01";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 100;
    public static final String VERSION_NAME = "1.0.0";
}
