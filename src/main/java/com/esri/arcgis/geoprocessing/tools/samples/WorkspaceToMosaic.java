/*
 * Describes a mosaic tool by storing its nine parameters in fixed slots of the inherited vals
 * array. The no-argument constructor writes the defaults, and the three-argument constructor calls
 * it and then sets slots 0, 1 and 3. Getters map null slots to null or 0. Construction reads
 * WriteFeaturesToTextFile's shared static status and may overwrite it, which affects every later
 * caller.
 */
package com.esri.arcgis.geoprocessing.tools.samples;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class WorkspaceToMosaic extends AbstractGPTool {

public WorkspaceToMosaic() {
	  super();
	  // Calling checkCode initializes WriteFeaturesToTextFile, whose static block sets its status
	  // to 45, so code is normally 0. With code 0 and a nonzero Dispatch.e(), the status is then
	  // set to 1.
	  int code = WriteFeaturesToTextFile.checkCode();
	  vals = new Object[9];
	  vals[2] = "LAST";
	  vals[3] = "FIRST";
	  vals[6] = "";
	  vals[7] = new Double(0);	  
	 
	  // Note that the status is replaced with code + 1 rather than added to. It therefore ends up
	  // as 1 or 108, whatever value it held before.
	  if (Dispatch.e() != 0) {
	    code += 1;
	    WriteFeaturesToTextFile.setStatus(code);
	  }
	}

  /**
   * The third argument goes to slot 3, replacing the "FIRST" default. Slot 2 keeps "LAST".
   */
  public WorkspaceToMosaic(Object inputWorkspace, Object outputRaster, String mosaicColormapMode) {
   this();
   vals[0] = inputWorkspace;
   vals[1] = outputRaster;
   vals[3] = mosaicColormapMode;
  }

  public Object getInputWorkspace() {
    return vals[0];
  }
  public void setInputWorkspace(Object inputWorkspace) {
    vals[0] = inputWorkspace;
  }
  public Object getOutputRaster() {
    return vals[1];
  }
  public void setOutputRaster(Object outputRaster) {
    vals[1] = outputRaster;
  }
  public String getMosaicMethod() {
    return vals[2] == null ? null : (String)vals[2];
  }
  public void setMosaicMethod(String mosaicMethod) {
    vals[2] = mosaicMethod;
  }
  public String getMosaicColormapMode() {
    return vals[3] == null ? null : (String)vals[3];
  }
  public void setMosaicColormapMode(String mosaicColormapMode) {
    vals[3] = mosaicColormapMode;
  }
  /**
   * Slots 4 and 5 have no default, so both of these getters return 0 until set. Slot 7 holds an
   * explicit 0.0.
   */
  public double getIgnoreBackgroundValue() {
    return vals[4] == null ? 0 : ((Double)vals[4]).doubleValue();
  }
  public void setIgnoreBackgroundValue(double ignoreBackgroundValue) {
    vals[4] = new Double(ignoreBackgroundValue);
  }
  public double getNodataValue() {
    return vals[5] == null ? 0 : ((Double)vals[5]).doubleValue();
  }
  public void setNodataValue(double nodataValue) {
    vals[5] = new Double(nodataValue);
  }
  public String getConvert1BitDataTo8Bit() {
    return vals[6] == null ? null : (String)vals[6];
  }
  public void setConvert1BitDataTo8Bit(String convert1BitDataTo8Bit) {
    vals[6] = convert1BitDataTo8Bit;
  }
  public double getMosaicTolerance() {
    return vals[7] == null ? 0 : ((Double)vals[7]).doubleValue();
  }
  public void setMosaicTolerance(double mosaicTolerance) {
    vals[7] = new Double(mosaicTolerance);
  }
  /**
   * No method here writes slot 8, so this returns null on a fresh instance.
   */
  public Object getDerivedOutputRaster() {
    return vals[8];
  }

  public String getToolName() {
    return "WorkspaceToMosaic";
  }
  public String getToolboxName() {
    return "Samples";
  }
  public String getToolboxAlias() {
    return "samples";
  }
}
