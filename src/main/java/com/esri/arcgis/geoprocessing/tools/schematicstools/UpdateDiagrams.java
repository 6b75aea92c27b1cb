/*
 * Holds the six parameter slots of the Schematics Tools UpdateDiagrams tool in the inherited vals
 * array. It also owns a static four-element Dispatch array shared by every instance and read by
 * ConvertDiagram. The array is created when the class loads, and it is replaced by a fresh one at
 * each construction made while Dispatch.f() returns zero.
 */
package com.esri.arcgis.geoprocessing.tools.schematicstools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class UpdateDiagrams extends AbstractGPTool
{
  /**
   * Static, so a replacement made by any constructor or by setDispatches is seen by all readers,
   * including existing instances.
   */
  private static Dispatch[] dispatches;

  static
  {
    // Runs once when the class is first used, for example when ConvertDiagram calls getDispatches,
    // so the array is non-null from then on unless set to null.
    if (getDispatches() == null)
      setDispatches(new Dispatch[4]);
  }

  public UpdateDiagrams()
  {
    this.vals = new Object[6];

    this.vals[1] = "";
    this.vals[2] = "true";
    this.vals[3] = "";

    // reset the shared dispatches while the Dispatch counter is zero
    if (Dispatch.f() == 0)
      setDispatches(new Dispatch[4]);
  }

  public UpdateDiagrams(Object inContainer)
  {
    this();
    this.vals[0] = inContainer;
  }

  public Object getInContainer() {
    return this.vals[0]; } 
  public void setInContainer(Object inContainer) { this.vals[0] = inContainer; } 
  public String getBuilderOptions() { return this.vals[1] == null ? null : (String)this.vals[1]; } 
  public void setBuilderOptions(String builderOptions) { this.vals[1] = builderOptions; } 
  public String getRecursive() { return this.vals[2] == null ? null : (String)this.vals[2]; } 
  public void setRecursive(String recursive) { this.vals[2] = recursive; } 
  public String getDiagramType() { return this.vals[3] == null ? null : (String)this.vals[3]; } 
  public void setDiagramType(String diagramType) { this.vals[3] = diagramType; } 
  /**
   * Slot 4 has no default, so this returns 0 until setLastUpdateCriteria stores a boxed value;
   * anything but an Integer in the slot throws ClassCastException.
   */
  public int getLastUpdateCriteria() { return this.vals[4] == null ? 0 : ((Integer)this.vals[4]).intValue(); } 
  public void setLastUpdateCriteria(int lastUpdateCriteria) { this.vals[4] = new Integer(lastUpdateCriteria); } 
  /**
   * Output slot with no setter; both constructors leave it null.
   */
  public Object getOutContainer() { return this.vals[5]; }

  public String getToolName()
  {
    return "UpdateDiagrams";
  }
  public String getToolboxName() {
    return "Schematics Tools";
  }
  public String getToolboxAlias() { return "schematics"; }

  public static void setDispatches(Dispatch[] newDispatches)
  {
    dispatches = newDispatches;
  }

  public static Dispatch[] getDispatches() {
    return dispatches;
  }
}
