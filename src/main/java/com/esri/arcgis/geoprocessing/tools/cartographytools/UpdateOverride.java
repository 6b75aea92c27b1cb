package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**Updates the representation overrides of features.*/
public class UpdateOverride
 extends AbstractGPTool
{
 /**
  * Four slots. Slot 3 has a getter but no setter in this class.
  */
 public UpdateOverride()
 {
  vals = new Object[4];
  // Representation defaults to the empty string, not null.
  vals[1] = "";
  vals[2] = "REPRESENTATION_PROPERTY_OVERRIDE";
 }// end of constructor

 public UpdateOverride(Object inFeatures,String representation)
 {
  this();
  vals[0] = inFeatures;
  vals[1] = representation;
 }// end of constructor

 public Object getInFeatures()
 {
  return vals[0];
 }// end of getInFeatures method

 public void setInFeatures(Object inFeatures)
 {
  vals[0] = inFeatures;
 }// end of setInFeatures method

 public String getRepresentation()
 {
  return vals[1] == null?null:(String)vals[1];
 }// end of getRepresentation method

 public void setRepresentation(String representation)
 {
  vals[1] = representation;
 }// end of setRepresentation method

 public String getUpdateOption()
 {
  return vals[2] == null?null:(String)vals[2];
 }// end of getUpdateOption method

 public void setUpdateOption(String updateOption)
 {
  vals[2] = updateOption;
 }// end of setUpdateOption method

 public Object getOutFeatures()
 {
  return vals[3];
 }// end of getOutFeatures method

 public java.lang.String getToolName()
 {
  return "UpdateOverride";
 }// end of getToolName method

 public java.lang.String getToolboxName()
 {
  return "Cartography Tools";
 }// end of getToolboxName method

 public java.lang.String getToolboxAlias()
 {
  return "cartography";
 }// end of getToolboxAlias method

 // shared flag read and toggled by other tool constructors in this package
 private static boolean initialized;
 /**
  * A static boolean starts false, so isNotInitialized() is true here. The flag is therefore false
  * once the class is initialized.
  */
 static
 {
  if (isNotInitialized()) {
  }
  else {
    setInitialized(true);
  }
 }

 public static void setInitialized(boolean value)
 {
  initialized = value;
 }
 public static boolean isInitialized()
 {
  return initialized;
 }
 /**
  * Plain negation of isInitialized().
  */
 public static boolean isNotInitialized()
 {
  if (!isInitialized())
    return true;
  else
    return false;
 }
}// end of UpdateOverride class
