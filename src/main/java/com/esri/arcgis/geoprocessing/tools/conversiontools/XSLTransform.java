package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * A tool with no parameters. It also keeps the static counter that other conversion tool
 * constructors read and update.
 */
public class XSLTransform
 extends AbstractGPTool
{
 public XSLTransform()
 {
  vals = new Object[0];
 }// end of constructor

 public java.lang.String getToolName()
 {
  return "XSLTransform";
 }// end of getToolName method

 public java.lang.String getToolboxName()
 {
  return "Conversion Tools";
 }// end of getToolboxName method

 public java.lang.String getToolboxAlias()
 {
  return "conversion";
 }// end of getToolboxAlias method

 // shared counter read and updated by other tool constructors in this package
 private static int state;
 static
 {
  // At class load the counter is 0, so computeState() returns 115. That is non-zero, so the
  // counter starts at 61.
  if (computeState() != 0) {
  setState(61);
  }
    }

 public static void setState(int value)
 {
  state = value;
 }
 public static int getState()
 {
  return state;
 }
 /**
  * Returns 115 while the counter is 0 and 0 for any other value. For example, 0 gives 115 and 61
  * gives 0.
  */
 public static int computeState()
 {
    int state = 0;
    if (getState() == state)
      state = 115;
    return state;
 }
}// end of XSLTransform class
