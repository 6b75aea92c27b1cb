/*
 * Declares one operation, assignZonesTable, over input, output and zones tables, with a query
 * filter, field lists, a tolerance, thread settings and a cancel tracker. IZoneAssignerProxy and
 * ZoneAssigner both implement it.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IZoneAssigner
  extends Serializable
{
  public static final int IID073676d2_9d79_46e0_a8f2_12839f8c9cd0 = 1;
  public static final int xxDummy = 0;
  /**
   * IZoneAssignerProxy passes this same identifier to Dispatch and registers it with
   * InterfaceDesc.
   */
  public static final String IID = "073676d2-9d79-46e0-a8f2-12839f8c9cd0";
  
  public abstract void assignZonesTable(ITable inputTable, IQueryFilter inputQF, ITable outputTable, ITable zonesTable, String inputFieldsForCopying, String zonesFieldsForCopying, double tolerance, int numThreads, double percentThreads, ITrackCancel cancelTracker)
    throws IOException, AutomationException;
}
