package org.pelvazo.module.bluetoothadmin;

/**
 * Final holder grouping permission name strings used by this module.
 */
public final class Manifest {
  /**
   * Lowercase name follows Android's Manifest.permission style, so references read
   * Manifest.permission.USE_MAIN.
   */
  public static final class permission {
    /**
     * Same as USE_MODULE but for the main app.
     */
    public static final String USE_MAIN_AS_MODULE = "org.pelvazo.permission.USE_MAIN_AS_MODULE";
    /**
     * Allow access to use the main apps functionality
     */
    public static final String USE_MAIN = "org.pelvazo.permission.USE_MAIN";
    /**
     * Allows using the module.
     */
    public static final String USE_MODULE = "org.pelvazo.permission.USE_MODULE";
  }
}
