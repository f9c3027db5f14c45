package app.config.base;

/**
 * Binding variable ids of the base module's layouts (what the data-binding compiler generates).
 */
public class BR {
  /**
   * Each id must equal its key in InnerBrLookup.sKeys of the base mapper; 0 stands for every
   * variable at once.
   */
  public static final int _all = 0;

  public static final int commonUserVM = 1;

  public static final int data = 2;

  public static final int feedDto = 3;

  public static final int ryFeedRefreshVM = 4;

  public static final int userVm = 5;

  public static final int vm = 6;
}
