/*
 * Holds the release number parts and build number as constants, with string forms derived from
 * them, and prints them from main.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.Dispatch;

public class Version
{
  public static final int MAJOR_VERSION = 12;
  public static final int MINOR_VERSION = 0;
  public static final int REVISION = 0;
  public static final int BUILD_NUMBER = 58905;
  /**
   * Built from the three numeric parts as "12.0.0".
   */
  public static final String VERSION = String.valueOf(MAJOR_VERSION) + "." + String.valueOf(MINOR_VERSION) + "." + String.valueOf(REVISION);

  /**
   * Decimal text of BUILD_NUMBER.
   */
  public static final String BUILD = String.valueOf(BUILD_NUMBER);
  /**
   * Same string as VERSION.
   */
  public static final String RELEASE_VERSION = VERSION;

  /**
   * Private constructor, so the class is used only through its static members.
   */
  private Version() {
  }
  /**
   * Each argument check tests args.length first, so running with no arguments never reads args[0];
   * matching on VERSION or BUILD ignores case.
   */
  public static void main(String[] args) {
    Dispatch[] dispatches = UID.getDispatches();
    if ((args.length > 0) && (args[0].equalsIgnoreCase("VERSION"))) {
      System.out.println("VERSION " + VERSION);
      if (dispatches != null) return;
    }
    if ((args.length > 0) && (args[0].equalsIgnoreCase("BUILD")))
    {
      System.out.println("BUILD " + BUILD);
      if (dispatches != null) return;
    }
    // Reached with no argument or an unrecognized one, printing both lines.
    System.out.println("VERSION " + VERSION);
    System.out.println("BUILD " + BUILD);
  }
}
