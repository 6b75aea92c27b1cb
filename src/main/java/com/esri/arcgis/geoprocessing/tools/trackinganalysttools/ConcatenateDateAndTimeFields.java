/*
 * Describes one geoprocessing tool call by keeping its parameters in the inherited vals array:
 * slot 0 feature class, 1 date field, 2 time field, 3 output field name and 4 output feature
 * class. Typed getters and setters sit over those slots, and fixed strings name the tool and its
 * toolbox.
 */
package com.esri.arcgis.geoprocessing.tools.trackinganalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class ConcatenateDateAndTimeFields extends AbstractGPTool
{
  public ConcatenateDateAndTimeFields()
  {
    // Five slots; the no-argument form leaves every slot but 3 null, so the output field name
    // defaults to the text OutputName.
    vals = new Object[5];
    vals[3] = "OutputName";
  }

  public ConcatenateDateAndTimeFields(Object featureClass, Object dateField, Object timeField, String outputName)
  {
    this();
    int i = MakeTrackingLayer.getGuard();
    vals[0] = featureClass;
    vals[1] = dateField;
    vals[2] = timeField;
    vals[3] = outputName;
    if (Dispatch.D) {
      i++; MakeTrackingLayer.setGuard(i);
    }
  }
  public Object getFeatureClass() {
    return vals[0]; } 
  public void setFeatureClass(Object featureClass) { vals[0] = featureClass;
  }

  public Object getDateField()
  {
    return vals[1];
  }
  public void setDateField(Object dateField) {
    vals[1] = dateField; } 
  public Object getTimeField() { return vals[2]; } 
  public void setTimeField(Object timeField) { vals[2] = timeField;
  }

  public String getOutputField()
  {
    // A null slot returns null; any other value must be a String, or the cast throws
    // ClassCastException.
    return vals[3] == null ? null : (String)vals[3];
  }
  public void setOutputField(String outputName) {
    vals[3] = outputName; } 
  /**
   * No setter in this class writes slot 4.
   */
  public Object getOutputFeatureClass() { return vals[4]; }

  public String getToolName()
  {
    return "ConcatenateDateAndTimeFields";
  }
  public String getToolboxName() {
    return "Tracking Analyst Tools"; } 
  public String getToolboxAlias() { return "ta"; }

}
