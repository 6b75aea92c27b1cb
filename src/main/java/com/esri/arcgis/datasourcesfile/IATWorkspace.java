/*
 * Declares two calls that each take an arrowTable passed as an Object array plus a name and hand
 * back a new ITable or IFeatureClass.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IATWorkspace
  extends Serializable
{
  public static final int IID175a6a8e_95b5_469e_ac40_f2270abb8a48 = 1;
  public static final int xxDummy = 0;
  /**
   * The proxy registers and binds with this same string.
   */
  public static final String IID = "175a6a8e-95b5-469e-ac40-f2270abb8a48";
  
  public abstract ITable createTable(Object[] arrowTable, String name)
    throws IOException, AutomationException;
  
  public abstract IFeatureClass createFeatureClass(Object[] arrowTable, String name)
    throws IOException, AutomationException;
}
