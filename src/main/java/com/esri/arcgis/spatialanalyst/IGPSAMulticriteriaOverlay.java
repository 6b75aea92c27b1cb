/*
 * Declares the overlay-method property of a COM interface as a getter and setter on an int code,
 * together with the interface identifier.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPSAMulticriteriaOverlay extends Serializable
{
  public static final int IID6b9015c8_7bf2_4c85_a90c_63a1349e5136 = 1;
  public static final int xxDummy = 0;
  /**
   * The interface identifier string that the matching proxy registers and binds to.
   */
  public static final String IID = "6b9015c8-7bf2-4c85-a90c-63a1349e5136";

  public abstract int getOverlayMethod()
    throws IOException, AutomationException;

  public abstract void setOverlayMethod(int paramInt)
    throws IOException, AutomationException;
}
