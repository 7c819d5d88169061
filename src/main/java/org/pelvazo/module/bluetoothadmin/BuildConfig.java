package org.pelvazo.module.bluetoothadmin;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "org.pelvazo.module.bluetoothadmin";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "0.5.17";
    public static final int VERSION_CODE = 2000504755;
}
