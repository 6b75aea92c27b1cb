/*
 * Holds the five parameter values of the Update tool in the inherited vals array, with a getter
 * and setter per slot and the tool and toolbox names. It also owns a static dispatches array that
 * GenerateNearTable reads and SpatialJoin replaces from their constructors.
 */
package com.esri.arcgis.geoprocessing.tools.analysistools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class Update extends AbstractGPTool
{
  /**
   * Shared by every instance and by each class that uses the accessors. setDispatches swaps the
   * reference outright rather than copying elements.
   */
  private static Dispatch[] dispatches;
  
  public Update()
  {
    // Only slot 3, keep borders, gets a default ("true"). The cluster tolerance in slot 4 stays
    // null.
    vals = new Object[5];
    vals[3] = "true";
  }
  
  public Update(Object inFeatures, Object updateFeatures, Object outFeatureClass)
  {
    this();
    vals[0] = inFeatures;
    vals[1] = updateFeatures;
    vals[2] = outFeatureClass;
  }
  
  public Object getInFeatures()
  {
    return vals[0];
  }
  public void setInFeatures(Object inFeatures)
  {
    vals[0] = inFeatures;
  }
  public Object getUpdateFeatures()
  {
    return vals[1];
  }
  public void setUpdateFeatures(Object updateFeatures)
  {
    vals[1] = updateFeatures;
  }
  public Object getOutFeatureClass()
  {
    return vals[2];
  }
  public void setOutFeatureClass(Object outFeatureClass)
  {
    vals[2] = outFeatureClass;
  }
  public String getKeepBorders()
  {
    return vals[3] != null ? (String)vals[3] : null;
  }
  public void setKeepBorders(String keepBorders)
  {
    vals[3] = keepBorders;
  }
  public Object getClusterTolerance()
  {
    return vals[4];
  }
  public void setClusterTolerance(Object clusterTolerance)
  {
    vals[4] = clusterTolerance;
  }
  public String getToolName()
  {
    return "Update";
  }
  public String getToolboxName()
  {
    return "Analysis Tools";
  }
  public String getToolboxAlias()
  {
    return "analysis";
  }
  static 
  {
    if(getDispatches() != null)
      setDispatches(new Dispatch[5]);
  }
  public static void setDispatches(Dispatch[] dispatches1)
  {
    dispatches = dispatches1;
  }
  public static Dispatch[] getDispatches()
  {
    return dispatches;
  }
}
