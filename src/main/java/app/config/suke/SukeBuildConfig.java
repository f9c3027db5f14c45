/*
 * Holds fixed build metadata as compile-time constants: debug flag, application id, build type,
 * empty flavor, version name and version code.
 */
package app.config.suke;

public final class SukeBuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.suke.widget";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final String VERSION_NAME = "0.0.3";
    public static final int VERSION_CODE = 3;
}
