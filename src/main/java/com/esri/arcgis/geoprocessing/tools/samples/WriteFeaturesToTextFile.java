/*
 * Describes a tool that writes features to a text file, with three parameter slots in the
 * inherited vals array. It also owns a static status that the mosaic tools read through checkCode
 * and overwrite with setStatus. The static block sets that status during class initialization, so
 * the first checkCode caller already sees the changed value.
 */
package com.esri.arcgis.geoprocessing.tools.samples;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class WriteFeaturesToTextFile extends AbstractGPTool {

  /**
   * Shared by all callers in the JVM; it starts at 0 before the static block runs.
   */
  private static int status;

  static {
    // At initialization the status is 0, so checkCode returns 107 and the status becomes 45. From
    // then on, checkCode returns 0 until setStatus(0) is called.
    if (checkCode() != 0) {
      setStatus(45);
    }
  }

  public WriteFeaturesToTextFile() {
    vals = new Object[3];
    // Slots 0 and 1 stay null until set. The separator defaults to this descriptive string rather
    // than an actual character.
    vals[2] = "locale decimal point";
  }

  public WriteFeaturesToTextFile(Object inputFeatures, Object outputTextFile, String decimalSeparatorCharacter) {
   this();
   vals[0] = inputFeatures;
   vals[1] = outputTextFile;
   vals[2] = decimalSeparatorCharacter;
  }

  public Object getInputFeatures() {
    return vals[0];
  }
  public void setInputFeatures(Object inputFeatures) {
    vals[0] = inputFeatures;
  }
  public Object getOutputTextFile() {
    return vals[1];
  }
  public void setOutputTextFile(Object outputTextFile) {
    vals[1] = outputTextFile;
  }
  public String getDecimalSeparatorCharacter() {
    return vals[2] == null ? null : (String)vals[2];
  }
  public void setDecimalSeparatorCharacter(String decimalSeparatorCharacter) {
    vals[2] = decimalSeparatorCharacter;
  }

  public String getToolName() {
    return "WriteFeaturesToTextFile";
  }
  public String getToolboxName() {
    return "Samples";
  }
  public String getToolboxAlias() {
    return "samples";
  }

  public static void setStatus(int status) {
    WriteFeaturesToTextFile.status = status;
  }
  public static int getStatus() {
    return status;
  }

  /**
   * Returns 107 only when the status is 0; any other value, negative included, gives 0.
   */
  public static int checkCode() {
    if (getStatus() == 0)
      return 107;
    return 0;
  }
}
