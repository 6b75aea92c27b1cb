/*
 * Declares the export contract: the formats and sync data options an implementation supports, and
 * exportData, which takes a parameter object and a string and returns a string.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureServiceExport extends Serializable
{
  public static final int IID8cd90d15_48d8_489c_93be_d0c2027ac824 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "8cd90d15-48d8-489c-93be-d0c2027ac824";

  public abstract IStringArray getSupportedExportFormats()
    throws IOException, AutomationException;

  /**
   * Returns the supported sync data options as a single int.
   */
  public abstract int getSupportedSyncDataOptions()
    throws IOException, AutomationException;

  public abstract String exportData(IFeatureServiceExportDataParams paramIFeatureServiceExportDataParams, String paramString)
    throws IOException, AutomationException;
}
