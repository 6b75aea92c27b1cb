/*
 * Wraps a two-parameter network upgrade tool, with the input in slot 0 and a read-only output in
 * slot 1. It also owns a static int that is shared across the JVM by all callers.
 * MakeLocationAllocationLayer and MakeServiceAreaLayer read and write that status through
 * getStatus, setStatus and checkCode.
 */
package com.esri.arcgis.geoprocessing.tools.networkanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class UpgradeNetwork extends AbstractGPTool {

  /**
   * A single value for the whole class, not per instance; it starts at 0 before the static block
   * runs.
   */
  private static int status;

  static {
    // This runs once, at class initialization, so any first static call already sees 54. A later
    // setStatus(0) undoes this.
    if (getStatus() == 0) {
      setStatus(54);
    }
  }

  public UpgradeNetwork() {
    vals = new Object[2];
  }

  public UpgradeNetwork(Object inNetworkDataset) {
   this();
   vals[0] = inNetworkDataset;
  }

  public Object getInNetworkDataset() {
    return vals[0];
  }
  public void setInNetworkDataset(Object inNetworkDataset) {
    vals[0] = inNetworkDataset;
  }
  public Object getOutNetworkDataset() {
    return vals[1];
  }

  public String getToolName() {
    return "UpgradeNetwork";
  }
  public String getToolboxName() {
    return "Network Analyst Tools";
  }
  public String getToolboxAlias() {
    return "na";
  }

  public static void setStatus(int status) {
    UpgradeNetwork.status = status;
  }
  public static int getStatus() {
    return status;
  }

  /**
   * Returns 78 only when the status is exactly 0; any other value, including negative ones, gives
   * 0.
   */
  public static int checkCode() {
    if (getStatus() == 0)
      return 78;
    return 0;
  }
}
