/*
 * Keeps fixed version and build numbers as constants, with a command-line entry point that prints
 * them as selected by its first argument.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.Dispatch;

public class ServerProviderVersion
{
  public static final int MAJOR_VERSION = 3;
  public static final int MINOR_VERSION = 6;
  public static final int REVISION = 0;
  public static final int BUILD_NUMBER = 58905;
  /**
   * Joins the parts with dots, giving "3.6.0" for the values above.
   */
  public static final String VERSION = String.valueOf(MAJOR_VERSION) + "." + String.valueOf(MINOR_VERSION) + "." + String.valueOf(REVISION);
  public static final String BUILD = String.valueOf(BUILD_NUMBER);
  public static final String RELEASE_VERSION = VERSION;

  private ServerProviderVersion() { }

  public static void main(String[] paramArrayOfString)
  {
    // When this returns null, the early returns below are skipped, so a VERSION or BUILD argument
    // is followed by the full two-line output.
    Dispatch[] arrayOfDispatch = UID.getDispatches();
    if ((paramArrayOfString.length > 0) && (paramArrayOfString[0].equalsIgnoreCase("VERSION")))
    {
      System.out.println("VERSION " + VERSION);
      if (arrayOfDispatch != null)
        return;
    }
    if ((paramArrayOfString.length > 0) && (paramArrayOfString[0].equalsIgnoreCase("BUILD")))
    {
      System.out.println("BUILD " + BUILD);
      if (arrayOfDispatch != null)
        return;
    }
    // Reached with no argument, an unrecognised one, or after either branch when no dispatches
    // were returned.
    System.out.println("VERSION " + VERSION);
    System.out.println("BUILD " + BUILD);
  }
}
