/*
 * Holds the seven parameter slots of the Schematics Tools ConvertDiagram tool in the inherited
 * vals array, with typed getters and setters over fixed indices. Construction reads the static
 * array kept by UpdateDiagrams. Only when that array is null does it call Dispatch.b with one more
 * than Dispatch.f().
 */
package com.esri.arcgis.geoprocessing.tools.schematicstools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class ConvertDiagram extends AbstractGPTool
{
  public ConvertDiagram()
  {
    // Calling this static getter first loads UpdateDiagrams, and its static block fills the array.
    // Null here therefore means setDispatches(null) was called, since that setter is the only
    // other writer of the private field.
    Dispatch[] dispatches = UpdateDiagrams.getDispatches();
    vals = new Object[7];

    // Flags are stored as the strings "true" and "false", not as Boolean objects; slots 0, 1 and 6
    // stay null.
    this.vals[2] = "true";
    this.vals[3] = "false";
    this.vals[4] = "POLYGON";
    this.vals[5] = "";

    // bump the shared Dispatch counter when no dispatches are registered
    if (dispatches == null)
      Dispatch.b(Dispatch.f() + 1);
  }

  public ConvertDiagram(Object inDiagram, Object outLocation) {
    // Delegates first so the array and defaults exist before the two inputs overwrite slots 0 and
    // 1.
    this();
    this.vals[0] = inDiagram;
    this.vals[1] = outLocation;
  }

  public Object getInDiagram() {
    return this.vals[0]; } 
  public void setInDiagram(Object inDiagram) { this.vals[0] = inDiagram; } 
  public Object getOutLocation() { return this.vals[1]; } 
  public void setOutLocation(Object outLocation) { this.vals[1] = outLocation; } 
  public String getReuseFc() { return this.vals[2] == null ? null : (String)this.vals[2]; } 
  public void setReuseFc(String reuseFc) { this.vals[2] = reuseFc; } 
  public String getExportRelatedAttributes() { return this.vals[3] == null ? null : (String)this.vals[3]; } 
  public void setExportRelatedAttributes(String exportRelatedAttributes) { this.vals[3] = exportRelatedAttributes; } 
  public String getContainerGeometry() { return this.vals[4] == null ? null : (String)this.vals[4]; } 
  public void setContainerGeometry(String containerGeometry) { this.vals[4] = containerGeometry; } 
  public String getConfigKeyword() { return this.vals[5] == null ? null : (String)this.vals[5]; } 
  public void setConfigKeyword(String configKeyword) { this.vals[5] = configKeyword; } 
  /**
   * Slot 6 has no setter and no default, so this returns null after construction.
   */
  public Object getOutDataset() { return this.vals[6]; }

  public String getToolName()
  {
    return "ConvertDiagram";
  }
  public String getToolboxName() {
    return "Schematics Tools";
  }
  public String getToolboxAlias() { return "schematics"; }

}
