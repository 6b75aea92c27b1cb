/*
 * Declares the per-layer query settings of an export as getter and setter pairs: an int layer ID,
 * a where clause string, use-geometry and include-related flags, and an int query option.
 * FeatureServiceExportDataLayerQuery implements it by forwarding each call to its proxy.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureServiceExportDataLayerQuery extends Serializable
{
  public static final int IID8dda38d5_5623_44e4_b29a_1e5aa9a150d8 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface ID string; the int constant above carries the same ID in its name.
   */
  public static final String IID = "8dda38d5-5623-44e4-b29a-1e5aa9a150d8";

  public abstract int getLayerID()
    throws IOException, AutomationException;

  public abstract void setLayerID(int paramInt)
    throws IOException, AutomationException;

  public abstract String getWhereClause()
    throws IOException, AutomationException;

  public abstract void setWhereClause(String paramString)
    throws IOException, AutomationException;

  public abstract boolean isUseGeometry()
    throws IOException, AutomationException;

  public abstract void setUseGeometry(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isIncludeRelated()
    throws IOException, AutomationException;

  public abstract void setIncludeRelated(boolean paramBoolean)
    throws IOException, AutomationException;

  /**
   * The query option is a plain int code here; its allowed values are not declared in this
   * interface.
   */
  public abstract int getQueryOption()
    throws IOException, AutomationException;

  public abstract void setQueryOption(int paramInt)
    throws IOException, AutomationException;
}
