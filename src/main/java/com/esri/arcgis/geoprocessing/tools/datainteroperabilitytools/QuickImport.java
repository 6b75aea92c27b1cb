/*
 * Holds the two arguments of the QuickImport tool in the inherited vals array, slot 0 for the
 * input and slot 1 for the output. The tool name, toolbox name and toolbox alias are returned as
 * fixed strings.
 */
package com.esri.arcgis.geoprocessing.tools.datainteroperabilitytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class QuickImport extends AbstractGPTool
{
  public static boolean flipFlag;

  public QuickImport()
  {
    // Two slots, one per argument; both stay null until a constructor or setter fills them.
    vals = new Object[2];
  }

  public QuickImport(Object input, Object output)
  {
    this();
    boolean flag = flipFlag;

    vals[0] = input;
    vals[1] = output;
        if (flag)
          Dispatch.flipFlag = !Dispatch.flipFlag;
  }

  public Object getInput()
  {
    return vals[0];
  }

  public void setInput(Object input)
  {
    vals[0] = input;
  }

  public Object getOutput()
  {
    return vals[1];
  }

  public void setOutput(Object output)
  {
    vals[1] = output;
  }

  public String getToolName()
  {
    return "QuickImport";
  }

  public String getToolboxName()
  {
    return "Data Interoperability Tools";
  }

  public String getToolboxAlias()
  {
    return "interop";
  }
}
