/*
 * Declares a contract for reading and writing two path strings, an output directory and a virtual
 * output directory, as get/set pairs that can fail with IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IImageServerImpl extends Serializable
{
  public static final int IIDc2feb591_7aa5_4f39_8c5e_49cb8e17b479 = 1;
  public static final int xxDummy = 0;
  /**
   * The proxy class passes this same identifier to its constructors and to its static
   * registration.
   */
  public static final String IID = "c2feb591-7aa5-4f39-8c5e-49cb8e17b479";

  public abstract void setOutputDirectory(String paramString)
    throws IOException, AutomationException;

  public abstract String getOutputDirectory()
    throws IOException, AutomationException;

  public abstract void setVirtualOutputDirectory(String paramString)
    throws IOException, AutomationException;

  public abstract String getVirtualOutputDirectory()
    throws IOException, AutomationException;
}
