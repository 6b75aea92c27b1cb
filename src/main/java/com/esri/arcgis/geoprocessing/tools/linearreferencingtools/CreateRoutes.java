/*
 * Holds the eleven parameters of the CreateRoutes linear referencing tool in the inherited vals
 * array, one fixed slot per parameter, and exposes a typed getter and setter for each slot. The
 * no-argument constructor fills defaults for the optional slots, and the four-argument constructor
 * runs it first and then overwrites the required slots. Building an instance also reads, and in
 * one case writes back, the static flag kept by TransformRouteEvents.
 */
package com.esri.arcgis.geoprocessing.tools.linearreferencingtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class CreateRoutes extends AbstractGPTool
{
  public CreateRoutes()
  {
    // Calling a static method of TransformRouteEvents initializes that class first, so its static
    // block has already set the flag to true and this normally yields false.
    boolean notLoaded = TransformRouteEvents.notLoaded();
    // Slots 0 to 2 (input lines, route id field, output) and 4 to 5 (from and to measure fields)
    // stay null until set.
    this.vals = new Object[11];
    
    this.vals[3] = "LENGTH";
    
    this.vals[6] = "UPPER_LEFT";
    // Boxed as Double because getMeasureFactor and getMeasureOffset cast slots 7 and 8 to Double,
    // so storing another type there would make those getters throw ClassCastException.
    this.vals[7] = new Double(1.0D);
    this.vals[8] = new Double(0.0D);
    // Flags are held as the strings "true", not Boolean, matching the String getters for slots 9
    // and 10.
    this.vals[9] = "true";
    this.vals[10] = "true";
    if (Dispatch.e() != 0) {
      // Stores !notLoaded, which equals the flag value read at the start of the constructor, so
      // the flag ends where it began.
      TransformRouteEvents.setLoaded(!notLoaded);
    }
  }
  
  public CreateRoutes(Object inLineFeatures, Object routeIdField, Object outFeatureClass, String measureSource)
  {
    // Defaults are applied first, so measureSource replaces "LENGTH"; passing null leaves slot 3
    // null and getMeasureSource then returns null.
    this();
    this.vals[0] = inLineFeatures;
    this.vals[1] = routeIdField;
    this.vals[2] = outFeatureClass;
    this.vals[3] = measureSource;
  }
  
  public Object getInLineFeatures()
  {
    return this.vals[0];
  }
  
  public void setInLineFeatures(Object inLineFeatures)
  {
    this.vals[0] = inLineFeatures;
  }
  
  public Object getRouteIdField()
  {
    return this.vals[1];
  }
  
  public void setRouteIdField(Object routeIdField)
  {
    this.vals[1] = routeIdField;
  }
  
  public Object getOutFeatureClass()
  {
    return this.vals[2];
  }
  
  public void setOutFeatureClass(Object outFeatureClass)
  {
    this.vals[2] = outFeatureClass;
  }
  
  public String getMeasureSource()
  {
    return this.vals[3] == null ? null : (String)this.vals[3];
  }
  
  public void setMeasureSource(String measureSource)
  {
    this.vals[3] = measureSource;
  }
  
  public Object getFromMeasureField()
  {
    return this.vals[4];
  }
  
  public void setFromMeasureField(Object fromMeasureField)
  {
    this.vals[4] = fromMeasureField;
  }
  
  public Object getToMeasureField()
  {
    return this.vals[5];
  }
  
  public void setToMeasureField(Object toMeasureField)
  {
    this.vals[5] = toMeasureField;
  }
  
  public String getCoordinatePriority()
  {
    return this.vals[6] == null ? null : (String)this.vals[6];
  }
  
  public void setCoordinatePriority(String coordinatePriority)
  {
    this.vals[6] = coordinatePriority;
  }
  
  public double getMeasureFactor()
  {
    // Returns 0.0 for a null slot instead of failing on unboxing.
    return this.vals[7] == null ? 0.0D : ((Double)this.vals[7]).doubleValue();
  }
  
  public void setMeasureFactor(double measureFactor)
  {
    this.vals[7] = new Double(measureFactor);
  }
  
  public double getMeasureOffset()
  {
    return this.vals[8] == null ? 0.0D : ((Double)this.vals[8]).doubleValue();
  }
  
  public void setMeasureOffset(double measureOffset)
  {
    this.vals[8] = new Double(measureOffset);
  }
  
  public String getIgnoreGaps()
  {
    return this.vals[9] == null ? null : (String)this.vals[9];
  }
  
  public void setIgnoreGaps(String ignoreGaps)
  {
    this.vals[9] = ignoreGaps;
  }
  
  public String getBuildIndex()
  {
    return this.vals[10] == null ? null : (String)this.vals[10];
  }
  
  public void setBuildIndex(String buildIndex)
  {
    this.vals[10] = buildIndex;
  }
  
  @Override
  public String getToolName()
  {
    // Toolbox name and alias below match those returned by TransformRouteEvents in the same
    // package.
    return "CreateRoutes";
  }
  
  @Override
  public String getToolboxName()
  {
    return "Linear Referencing Tools";
  }
  
  @Override
  public String getToolboxAlias()
  {
    return "lr";
  }
}
