package app.ui.banner;

/**
 * Build metadata of the module: debug flag, application id and build type.
 */
public final class Pager2BuildConfig {
  /** This constant states whether or not this build uses debug-specific resources or code. */
  public static final boolean DEBUG = false;
  /** Common name for the module. */
  public static final String APPLICATION_ID = "com.to.aboomy.pager2banner";
  /** The build type this app was built with. */
  public static final String BUILD_TYPE = "release";
}
