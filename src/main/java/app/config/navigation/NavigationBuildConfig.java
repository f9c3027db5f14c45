package app.config.navigation;

/**
 * Build metadata of the module: debug flag, application id, build type, flavor and version.
 */
public final class NavigationBuildConfig {
  /** This constant states whether or not this build uses debug-specific resources or code. */
  public static final boolean DEBUG = false;
  /** Common name for the module. */
  public static final String APPLICATION_ID = "com.next.easynavigation";
  /** The build type this app was built with. */
  public static final String BUILD_TYPE = "release";
  /** The flavor this app was built with. */
  public static final String FLAVOR = "";

  /**
   * VERSION_NAME and VERSION_CODE describe this module only, not the app that includes it.
   */
  public static final String VERSION_NAME = "1.0";
  /** The version code used for this build. */
  public static final int VERSION_CODE = 2;
}
