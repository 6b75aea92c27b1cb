/*
 * Declares four boolean options, each as a set method paired with an is method, and every method
 * may throw IOException or AutomationException; IGPLayersAndTablesDomainProxy implements it by
 * sending each call through Dispatch.vtblInvoke.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPLayersAndTablesDomain extends Serializable
{
  public static final int xxDummy = 0;
  /**
   * The proxy passes this same IID literal to Dispatch and registers its members under it, so all
   * three copies must stay equal.
   */
  public static final String IID = "a875e6f9-613d-4e85-9f7a-6b9422f5b062";
  public static final int IIDa875e6f9_613d_4e85_9f7a_6b9422f5b062 = 1;

  public abstract void setHideDELayer(boolean hide)
    throws IOException, AutomationException;

  public abstract boolean isHideDELayer()
    throws IOException, AutomationException;

  public abstract void setMustHaveJoins(boolean flag)
    throws IOException, AutomationException;

  public abstract boolean isMustHaveJoins()
    throws IOException, AutomationException;

  public abstract void setMustHaveRelates(boolean flag)
    throws IOException, AutomationException;

  public abstract boolean isMustHaveRelates()
    throws IOException, AutomationException;

  public abstract void setHideSubtypeLayers(boolean flag)
    throws IOException, AutomationException;

  public abstract boolean isHideSubtypeLayers()
    throws IOException, AutomationException;
}
