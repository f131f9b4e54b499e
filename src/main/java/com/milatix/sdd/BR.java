package com.milatix.sdd;

/**
 * Ids of the data binding variables, as the data binding compiler numbers them.
 */
public class BR {
  /**
   * Id 0 stands for all variables at once when a change is notified.
   */
  public static final int _all = 0;

  public static final int homeFragmentViewModel = 1;

  public static final int mainActivityViewModel = 2;
}
