/*
 * Declares the overlay-method getter and setter of a second COM interface, using the same int code
 * as IGPSAMulticriteriaOverlay but a separate identifier.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPSAMulticriteriaOverlayType extends Serializable
{
  public static final int IIDcd31d3be_cb24_4d17_b437_d3f32006aa87 = 1;
  public static final int xxDummy = 0;
  /**
   * The identifier that IGPSAMulticriteriaOverlayTypeProxy registers and binds to.
   */
  public static final String IID = "cd31d3be-cb24-4d17-b437-d3f32006aa87";

  public abstract int getOverlayMethod()
    throws IOException, AutomationException;

  public abstract void setOverlayMethod(int paramInt)
    throws IOException, AutomationException;
}
