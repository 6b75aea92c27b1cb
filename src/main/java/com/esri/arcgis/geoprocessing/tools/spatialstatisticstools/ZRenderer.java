/*
 * Holds the three parameters of the ZRenderer tool, and keeps a static int state that
 * initialCode() reads and setState() overwrites. GenerateNetworkSpatialWeights and
 * MultiDistanceSpatialClustering both call initialCode() while they are being constructed.
 */
package com.esri.arcgis.geoprocessing.tools.spatialstatisticstools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ZRenderer extends AbstractGPTool
{
  public ZRenderer()
  {
    vals = new Object[3];
  }

  public ZRenderer(Object paramObject1, Object paramObject2, Object paramObject3)
  {
    this();
    vals[0] = paramObject1;
    vals[1] = paramObject2;
    vals[2] = paramObject3;
  }

  public Object getInputFeatureClass() {
    return vals[0];
  } 
  public void setInputFeatureClass(Object paramObject) { vals[0] = paramObject; } 
  public Object getFieldToRender() {
    return vals[1];
  } 
  public void setFieldToRender(Object paramObject) { vals[1] = paramObject; } 
  public Object getOutputLayerFile() {
    return vals[2];
  } 
  public void setOutputLayerFile(Object paramObject) { vals[2] = paramObject; } 
  public String getToolName() {
    return "ZRenderer";
  }
  public String getToolboxName() {
    return "Spatial Statistics Tools";
  }
  public String getToolboxAlias() {
    return "stats";
  }

  public static void setState(int paramInt) { state = paramInt; } 
  public static int getState() { return state; }

  // Returns 109 while the state is still 0, otherwise 0
  public static int initialCode()
  {
    if (getState() == 0) {
      return 109;
    }
    return 0;
  }

  /**
   * The state starts at the int default of 0, which is what makes initialCode() return 109 inside
   * the static block below.
   */
  private static int state;
  static
  {
    // Runs once at class load: the state is 0, initialCode() gives 109, and the state becomes 61.
    // So once other code can call initialCode(), it returns 0 unless setState(0) has been called.
    if (initialCode() != 0)
      setState(61);
  }
}
