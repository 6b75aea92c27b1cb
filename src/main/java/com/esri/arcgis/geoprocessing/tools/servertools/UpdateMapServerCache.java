/*
 * Holds the eleven parameter slots of the Server Tools UpdateMapServerCache tool in the inherited
 * vals array behind typed getters and setters. It also keeps a static String array, names, that
 * GenerateMapServerCache replaces and CreateMapServerCache tests for null. Its own constructors
 * never touch names.
 */
package com.esri.arcgis.geoprocessing.tools.servertools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class UpdateMapServerCache extends AbstractGPTool
{
  /**
   * Has no initializer, so it is null until setNames runs; of the code shown, CreateMapServerCache
   * reads only whether it is null.
   */
  private static String[] names;

  public UpdateMapServerCache()
  {
    this.vals = new Object[11];

    this.vals[0] = "";
    this.vals[1] = "";
    this.vals[2] = "";
    // Slots 3, 4, 5, 7, 9 and 10 start null. The six-argument constructor fills 3, 5 and 6 but
    // leaves the constraining extent in slot 4 null.
    this.vals[6] = "";
    this.vals[8] = "false";
  }

  public UpdateMapServerCache(String serverName, String objectName, String dataFrame, Object layer, Object levels, String updateMode)
  {
    // Delegates first so the defaults exist before the six arguments overwrite their slots.
    this();
    this.vals[0] = serverName;
    this.vals[1] = objectName;
    this.vals[2] = dataFrame;
    this.vals[3] = layer;
    this.vals[5] = levels;
    this.vals[6] = updateMode;
  }

  public String getServerName() {
    return this.vals[0] == null ? null : (String)this.vals[0];
  }
  public void setServerName(String serverName) { this.vals[0] = serverName; } 
  public String getObjectName() { return this.vals[1] == null ? null : (String)this.vals[1]; } 
  public void setObjectName(String objectName) { this.vals[1] = objectName; } 
  public String getDataFrame() { return this.vals[2] == null ? null : (String)this.vals[2]; } 
  public void setDataFrame(String dataFrame) { this.vals[2] = dataFrame; } 
  public Object getLayer() { return this.vals[3]; } 
  public void setLayer(Object layer) { this.vals[3] = layer; } 
  public Object getConstrainingExtent() { return this.vals[4]; } 
  public void setConstrainingExtent(Object constrainingExtent) { this.vals[4] = constrainingExtent; } 
  public Object getLevels() { return this.vals[5]; } 
  public void setLevels(Object levels) { this.vals[5] = levels; } 
  public String getUpdateMode() { return this.vals[6] == null ? null : (String)this.vals[6]; } 
  public void setUpdateMode(String updateMode) { this.vals[6] = updateMode; } 
  /**
   * Thread count has no default, so this returns 0 until setThreadCount stores a value.
   */
  public int getThreadCount() { return this.vals[7] == null ? 0 : ((Integer)this.vals[7]).intValue(); } 
  public void setThreadCount(int threadCount) { this.vals[7] = new Integer(threadCount); } 
  public String getAntialiasing() { return this.vals[8] == null ? null : (String)this.vals[8]; } 
  public void setAntialiasing(String antialiasing) { this.vals[8] = antialiasing; } 
  /**
   * Outputs with no setters; both return null after construction.
   */
  public String getOutServerName() { return this.vals[9] == null ? null : (String)this.vals[9]; } 
  public String getOutObjectName() { return this.vals[10] == null ? null : (String)this.vals[10];
  }

  public String getToolName()
  {
    return "UpdateMapServerCache";
  }
  public String getToolboxName() {
    return "Server Tools";
  }
  public String getToolboxAlias() { return "server"; }

  public static void setNames(String[] newNames)
  {
    names = newNames;
  }

  public static String[] getNames() {
    return names;
  }

  static
  {
    if (getNames() != null)
      setNames(new String[1]);
  }
}
