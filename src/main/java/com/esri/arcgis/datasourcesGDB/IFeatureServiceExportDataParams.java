/*
 * Declares the property contract for export parameters: layer IDs to include, per-layer queries, a
 * filter geometry, a replica spatial reference, an attachments flag, sync data options and an
 * export format string. Every getter and setter may throw IOException or AutomationException,
 * because implementations such as IFeatureServiceExportDataParamsProxy forward the calls to a COM
 * object.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureServiceExportDataParams
  extends Serializable
{
  /**
   * Its name repeats the IID below with dashes replaced by underscores; none of the accessors
   * reads its value.
   */
  public static final int IIDdbfb0aed_bea9_4e7d_80ae_aab9bb33778b = 1;
  public static final int xxDummy = 0;
  /**
   * Must match the IID that IFeatureServiceExportDataParamsProxy binds to and that
   * IFeatureServiceExportProxy registers for the first exportData parameter.
   */
  public static final String IID = "dbfb0aed-bea9-4e7d-80ae-aab9bb33778b";
  
  public abstract ILongArray getLayersToInclude()
    throws IOException, AutomationException;
  
  public abstract void setLayersToInclude(ILongArray layersToInclude)
    throws IOException, AutomationException;
  
  public abstract IArray getLayerQueries()
    throws IOException, AutomationException;
  
  public abstract void setLayerQueries(IArray layerQueries)
    throws IOException, AutomationException;
  
  public abstract IGeometry getGeometry()
    throws IOException, AutomationException;
  
  public abstract void setGeometry(IGeometry geometry)
    throws IOException, AutomationException;
  
  public abstract ISpatialReference getReplicaSR()
    throws IOException, AutomationException;
  
  public abstract void setReplicaSR(ISpatialReference replicaSR)
    throws IOException, AutomationException;
  
  public abstract boolean isReturnAttachments()
    throws IOException, AutomationException;
  
  public abstract void setReturnAttachments(boolean returnAttachments)
    throws IOException, AutomationException;
  
  public abstract int getSyncDataOptions()
    throws IOException, AutomationException;
  
  public abstract void setSyncDataOptions(int syncDataOptions)
    throws IOException, AutomationException;
  
  public abstract String getExportDataFormat()
    throws IOException, AutomationException;
  
  public abstract void setExportDataFormat(String exportDataFormat)
    throws IOException, AutomationException;
}
