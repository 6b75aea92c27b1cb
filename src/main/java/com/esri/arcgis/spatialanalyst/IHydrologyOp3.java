/*
 * Extends IHydrologyOp2 with two operations, basin3 and sink3, which share one signature: a raster
 * analysis environment, an input geodataset, two ints, a boolean flag and an IGPMessages
 * collection, each returning an IGeoDataset.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironment;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IHydrologyOp3 extends IHydrologyOp2, Serializable
{
  public static final int IIDc9247b2a_27f5_476f_bdab_8bddef3a5cd6 = 1;
  public static final int xxDummy = 0;
  /**
   * The interface identifier string; the int constant above carries the same identifier in its
   * name.
   */
  public static final String IID = "c9247b2a-27f5-476f-bdab-8bddef3a5cd6";

  public abstract IGeoDataset basin3(IRasterAnalysisEnvironment paramIRasterAnalysisEnvironment, IGeoDataset paramIGeoDataset, int paramInt1, int paramInt2, boolean paramBoolean, IGPMessages paramIGPMessages)
    throws IOException, AutomationException;

  public abstract IGeoDataset sink3(IRasterAnalysisEnvironment paramIRasterAnalysisEnvironment, IGeoDataset paramIGeoDataset, int paramInt1, int paramInt2, boolean paramBoolean, IGPMessages paramIGPMessages)
    throws IOException, AutomationException;
}
