/*
 * Describes a service area layer tool by keeping its 19 parameters in fixed slots of the inherited
 * vals array. The no-argument constructor allocates the array and writes defaults, and the
 * three-argument constructor calls it before filling slots 0 to 2. Yes/no options are held as the
 * strings "true" and "false" rather than as Boolean objects. Each getter and setter touches
 * exactly one slot. Slot 18 is read-only here. Construction consults UpgradeNetwork.checkCode and
 * may call Dispatch.b.
 */
package com.esri.arcgis.geoprocessing.tools.networkanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class MakeServiceAreaLayer extends AbstractGPTool {


public MakeServiceAreaLayer() {
  // checkCode returns 78 only while UpgradeNetwork's status is 0. Calling it first initializes
  // UpgradeNetwork, whose static block raises a zero status to 54. As a result, code is normally 0
  // unless some caller has since called setStatus(0).
  int code = UpgradeNetwork.checkCode();
  // Slots 0, 11, 12, 14, 16 and 18 get no default and remain null. Slot 4 starts as an empty
  // string, not null.
  vals = new Object[19];
  vals[1] = ""; 
  vals[2] = ""; 
  vals[3] = "TRAVEL_FROM"; 
  vals[4] = ""; 
  vals[5] = "SIMPLE_POLYS";
  vals[6] = "NO_MERGE"; 
  vals[7] = "RINGS"; 
  vals[8] = "NO_LINES";
  vals[9] = "true"; 
  vals[10] = "false";
  vals[13] = "ALLOW_UTURNS"; 
  vals[15] = "true";
  vals[17] = "false";
// Only for a nonzero code is the result of Dispatch.f() incremented and passed to Dispatch.b().
// For example, a return of 4 passes 5.
if (code != 0) {
	  int status = Dispatch.f();
	    status = status + 1;
	    Dispatch.b(status); 
	  }
}
  
  /**
   * this() must come first because it allocates vals. The arguments then overwrite the empty
   * defaults in slots 1 and 2.
   */
  public MakeServiceAreaLayer(Object inNetworkDataset, String outNetworkAnalysisLayer, String impedanceAttribute) {
  this();
    vals[0] = inNetworkDataset;
    vals[1] = outNetworkAnalysisLayer;
    vals[2] = impedanceAttribute;
  }

  public Object getInNetworkDataset() {
    return vals[0];
  }
  public void setInNetworkDataset(Object inNetworkDataset) {
    vals[0] = inNetworkDataset;
  }
  public String getOutNetworkAnalysisLayer() {
    return vals[1] == null ? null : (String)vals[1];
  }
  public void setOutNetworkAnalysisLayer(String outNetworkAnalysisLayer) {
    vals[1] = outNetworkAnalysisLayer;
  }
  public String getImpedanceAttribute() {
    return vals[2] == null ? null : (String)vals[2];
  }
  public void setImpedanceAttribute(String impedanceAttribute) {
    vals[2] = impedanceAttribute;
  }
  public String getTravelFromTo() {
    return vals[3] == null ? null : (String)vals[3];
  }
  public void setTravelFromTo(String travelFromTo) {
    vals[3] = travelFromTo;
  }
  public String getDefaultBreakValues() {
    return vals[4] == null ? null : (String)vals[4];
  }
  public void setDefaultBreakValues(String defaultBreakValues) {
    vals[4] = defaultBreakValues;
  }
  public String getPolygonType() {
    return vals[5] == null ? null : (String)vals[5];
  }
  public void setPolygonType(String polygonType) {
    vals[5] = polygonType;
  }
  public String getMerge() {
    return vals[6] == null ? null : (String)vals[6];
  }
  public void setMerge(String merge) {
    vals[6] = merge;
  }
  public String getNestingType() {
    return vals[7] == null ? null : (String)vals[7];
  }
  public void setNestingType(String nestingType) {
    vals[7] = nestingType;
  }
  public String getLineType() {
    return vals[8] == null ? null : (String)vals[8];
  }
  public void setLineType(String lineType) {
    vals[8] = lineType;
  }
  /**
   * This returns the stored string "true", "false" or another value unchanged; no parsing to
   * boolean happens here.
   */
  public String getOverlap() {
    return vals[9] == null ? null : (String)vals[9];
  }
  public void setOverlap(String overlap) {
    vals[9] = overlap;
  }
  public String getSplit() {
    return vals[10] == null ? null : (String)vals[10];
  }
  public void setSplit(String split) {
    vals[10] = split;
  }
  /**
   * Object-typed slots such as this one are returned as stored and start as null.
   */
  public Object getExcludedSourceName() {
    return vals[11];
  }
  public void setExcludedSourceName(Object excludedSourceName) {
    vals[11] = excludedSourceName;
  }
  public Object getAccumulateAttributeName() {
    return vals[12];
  }
  public void setAccumulateAttributeName(Object accumulateAttributeName) {
    vals[12] = accumulateAttributeName;
  }
  public String getUTurnPolicy() {
    return vals[13] == null ? null : (String)vals[13];
  }
  public void setUTurnPolicy(String uTurnPolicy) {
    vals[13] = uTurnPolicy;
  }
  public Object getRestrictionAttributeName() {
    return vals[14];
  }
  public void setRestrictionAttributeName(Object restrictionAttributeName) {
    vals[14] = restrictionAttributeName;
  }
  public String getPolygonTrim() {
    return vals[15] == null ? null : (String)vals[15];
  }
  public void setPolygonTrim(String polygonTrim) {
    vals[15] = polygonTrim;
  }
  /**
   * Slot 16 has no default, so this returns null until set. The polygon trim flag in slot 15, by
   * contrast, starts as "true".
   */
  public Object getPolyTrimValue() {
    return vals[16];
  }
  public void setPolyTrimValue(Object polyTrimValue) {
    vals[16] = polyTrimValue;
  }
  public String getLinesSourceFields() {
    return vals[17] == null ? null : (String)vals[17];
  }
  public void setLinesSourceFields(String linesSourceFields) {
    vals[17] = linesSourceFields;
  }
  /**
   * No method in this class writes slot 18, so this returns null on a fresh instance.
   */
  public Object getOutputLayer() {
    return vals[18];
  }
  public String getToolName() {
    return "MakeServiceAreaLayer";
  }
  public String getToolboxName() {
    return "Network Analyst Tools";
  }
  public String getToolboxAlias() {
    return "na";
  }
  
}
