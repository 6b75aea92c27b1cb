/*
 * Describes a tool that builds a new mosaic, storing its twelve parameters in fixed slots of the
 * inherited vals array. The no-argument constructor fills in defaults, and the three-argument
 * constructor runs it and then sets slots 0 to 2. Typed getters map null to null or 0. During
 * construction, checkCode on WriteFeaturesToTextFile decides whether Dispatch.e and Dispatch.b are
 * called.
 */
package com.esri.arcgis.geoprocessing.tools.samples;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class WorkspaceToNewMosaic extends AbstractGPTool {

public WorkspaceToNewMosaic() {
  // Slots 0, 1, 6, 7, 8 and 11 get no default and stay null. Placing the checkCode call among the
  // slot writes has no effect on vals, because the call does not touch the array.
  vals = new Object[12];
  vals[2] = ""; 
  vals[3] = ""; 
  vals[4] = "LAST";
  // This initializes WriteFeaturesToTextFile, which sets its status to 45, so checkCode returns 0.
  // It returns 107 only if setStatus(0) was called beforehand.
  int code = WriteFeaturesToTextFile.checkCode();
  vals[5] = "FIRST";  
  vals[9] = "";
  vals[10] = new Double(0);
  
  // Only for a nonzero code is the result of Dispatch.e() plus one passed to Dispatch.b(). For
  // example, 2 passes 3.
  if (code != 0) {
    int status = Dispatch.e();
    status = status + 1;
    Dispatch.b(status);
    }
}

  /**
   * The third argument replaces the empty-string default in slot 2. Slot 3 keeps "".
   */
  public WorkspaceToNewMosaic(Object inputWorkspace, Object outputLocation, String ouputRasterName) {
    this();
      vals[0] = inputWorkspace;
      vals[1] = outputLocation;
      vals[2] = ouputRasterName;
  }

  public Object getInputWorkspace() {
    return vals[0];
  }
  public void setInputWorkspace(Object inputWorkspace) {
    vals[0] = inputWorkspace;
  }
  public Object getOutputLocation() {
    return vals[1];
  }
  public void setOutputLocation(Object outputLocation) {
    vals[1] = outputLocation;
  }
  public String getOuputRasterName() {
    return vals[2] == null ? null : (String)vals[2];
  }
  public void setOuputRasterName(String ouputRasterName) {
    vals[2] = ouputRasterName;
  }
  public String getConfigKeyword() {
    return vals[3] == null ? null : (String)vals[3];
  }
  public void setConfigKeyword(String configKeyword) {
    vals[3] = configKeyword;
  }
  public String getMosaicMode() {
    return vals[4] == null ? null : (String)vals[4];
  }
  public void setMosaicMode(String mosaicMode) {
    vals[4] = mosaicMode;
  }
  public String getColormapMode() {
    return vals[5] == null ? null : (String)vals[5];
  }
  public void setColormapMode(String colormapMode) {
    vals[5] = colormapMode;
  }
  /**
   * Object slots are returned as stored; slot 6 starts as null.
   */
  public Object getPyramidOrigin() {
    return vals[6];
  }
  public void setPyramidOrigin(Object pyramidOrigin) {
    vals[6] = pyramidOrigin;
  }
  public double getIgnoreBackgroundValue() {
    return vals[7] == null ? 0 : ((Double)vals[7]).doubleValue();
  }
  public void setIgnoreBackgroundValue(double ignoreBackgroundValue) {
    vals[7] = new Double(ignoreBackgroundValue);
  }
  public double getNodataValue() {
	    return vals[8] == null ? 0 : ((Double)vals[8]).doubleValue();
	  }
  public void setNodataValue(double nodataValue) {
	    vals[8] = new Double(nodataValue);
	  }
  public String getConvert1BitDataTo8Bit() {
    return vals[9] == null ? null : (String)vals[9];
  }
  public void setConvert1BitDataTo8Bit(String convert1BitDataTo8Bit) {
    vals[9] = convert1BitDataTo8Bit;
  }
  public double getMosaicTolerance() {
    return vals[10] == null ? 0 : ((Double)vals[10]).doubleValue();
  }
  public void setMosaicTolerance(double mosaicTolerance) {
    vals[10] = new Double(mosaicTolerance);
  }
  /**
   * No method in this class writes slot 11, so this stays null on a fresh instance.
   */
  public Object getDerivedRaster() {
    return vals[11];
  }
  
  public String getToolName() {
    return "WorkspaceToNewMosaic";
  }
  public String getToolboxName() {
    return "Samples";
  }
  public String getToolboxAlias() {
    return "samples";
  }
  
}
