package app.config.tordatix;

/**
 * Build metadata of the app: debug flag, application id, build type, flavor, version and
 * protocol page addresses.
 */
public final class AppBuildConfig {
  /** This constant states whether or not this build uses debug-specific resources or code. */
  public static final boolean DEBUG = false;
  /**
   * Protocol page shown to members; it is a plain http address.
   */
  public static final String MEMBER_PROTOCOL_URL = "http://app.example/public/web/wooden_fish/member_protocol_vivo.html";
  /** Common name for the module. */
  public static final String APPLICATION_ID = "com.tordatix.nfccopy";
  /** The build type this app was built with. */
  public static final String BUILD_TYPE = "release";
  /** The flavor this app was built with. */
  public static final String FLAVOR = "qq";

  /**
   * Holds the same value as FLAVOR, so change both together.
   */
  public static final String CHANNEL = "qq";
  public static final String CLONE_PROTOCOL_URL = "http://app.example/public/web/nfc/protocol_clone_ldyg.html";
  public static final String CLONE_PRIVACY_URL = "http://app.example/public/web/nfc/privacy_clone_ldyg.html";

  /**
   * VERSION_CODE must be raised with each release; VERSION_NAME is only for display.
   */
  public static final String VERSION_NAME = "1.1.8";
  /** The version code used for this build. */
  public static final int VERSION_CODE = 18;
}
