/*
 * Stores the eleven arguments of the WorkspaceToRasterDataset tool in the inherited vals array by
 * position. The no-argument constructor sets the string and tolerance defaults. The two-argument
 * constructor runs it first and then fills only the input workspace and target dataset. Typed
 * accessors each map to one fixed slot. Slot 9 has a getter but no setter.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class WorkspaceToRasterDataset extends AbstractGPTool
{
  public static boolean flipFlag;

  public WorkspaceToRasterDataset()
  {
    // Slots 0, 1, 5, 6 and 9 start null. The background and nodata getters therefore read 0.0
    // until set, the same as an explicit 0.0.
    vals = new Object[11];
    vals[2] = "false";
    vals[3] = "LAST";
    vals[4] = "FIRST";
    vals[7] = "false";
    vals[8] = new Double(0.0D);
    vals[10] = "NONE";
  }

  public WorkspaceToRasterDataset(Object inWorkspace, Object inRasterDataset)
  {
    // Defaults must be in place before the required slots are filled; the optional slots keep the
    // values set above.
    this();
    vals[0] = inWorkspace;
    vals[1] = inRasterDataset;
  }

  public Object getInWorkspace()
  {
    return vals[0];
  }

  public void setInWorkspace(Object inWorkspace)
  {
    vals[0] = inWorkspace;
  }

  public Object getInRasterDataset()
  {
    return vals[1];
  }

  public void setInRasterDataset(Object inRasterDataset)
  {
    vals[1] = inRasterDataset;
  }

  public String getIncludeSubdirectories()
  {
    // Returns null when unset. Any other value is cast, so a non-String in slot 2 throws
    // ClassCastException.
    return vals[2] == null ? null : (String)vals[2];
  }

  public void setIncludeSubdirectories(String includeSubdirectories)
  {
    vals[2] = includeSubdirectories;
  }

  public String getMosaicType()
  {
    return vals[3] == null ? null : (String)vals[3];
  }

  public void setMosaicType(String mosaicType)
  {
    vals[3] = mosaicType;
  }

  public String getColormap()
  {
    return vals[4] == null ? null : (String)vals[4];
  }

  public void setColormap(String colormap)
  {
    vals[4] = colormap;
  }

  public double getBackgroundValue()
  {
    // A null slot reads as 0.0.
    return vals[5] == null ? 0.0D : ((Double)vals[5]).doubleValue();
  }

  public void setBackgroundValue(double backgroundValue)
  {
    vals[5] = new Double(backgroundValue);
  }

  public double getNodataValue()
  {
    return vals[6] == null ? 0.0D : ((Double)vals[6]).doubleValue();
  }

  public void setNodataValue(double nodataValue)
  {
    vals[6] = new Double(nodataValue);
  }

  public String getOnebitToEightbit()
  {
    return vals[7] == null ? null : (String)vals[7];
  }

  public void setOnebitToEightbit(String onebitToEightbit)
  {
    vals[7] = onebitToEightbit;
  }

  public double getMosaickingTolerance()
  {
    // Defaults to 0.0 from the constructor, and a null slot also reads as 0.0.
    return vals[8] == null ? 0.0D : ((Double)vals[8]).doubleValue();
  }

  public void setMosaickingTolerance(double mosaickingTolerance)
  {
    vals[8] = new Double(mosaickingTolerance);
  }

  public Object getOutRasterDataset()
  {
    // Nothing in this class writes slot 9, so on a new instance this returns null.
    return vals[9];
  }

  public String getMatchingMethod()
  {
    return vals[10] == null ? null : (String)vals[10];
  }

  public void setMatchingMethod(String matchingMethod)
  {
    vals[10] = matchingMethod;
  }

  public String getToolName()
  {
    return "WorkspaceToRasterDataset";
  }

  public String getToolboxName()
  {
    return "Data Management Tools";
  }

  public String getToolboxAlias()
  {
    return "management";
  }
}
