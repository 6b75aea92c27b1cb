/*
 * Three argument-less operations with no return value: two schema generation steps and one
 * synchronisation step. Each can throw IOException or AutomationException, and nothing in the
 * interface enforces an order between them.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDiagramDatasetUpgrade extends Serializable {
  public static final int IID5db7f978_319f_4afb_98bb_7210821a6c7b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "5db7f978-319f-4afb-98bb-7210821a6c7b";

  public abstract void upgradeSchemaGeneration1to2()
    throws IOException, AutomationException;

  public abstract void upgradeSchemaGeneration2to3()
    throws IOException, AutomationException;

  public abstract void syncCIMDiagramLayerDefWithNetworkVersion()
    throws IOException, AutomationException;
}
