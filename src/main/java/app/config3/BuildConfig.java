package app.config3;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "vch.qqf.common_library";
    public static final String BUILD_TYPE = "release";
}
