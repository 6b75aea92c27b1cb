package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

/**Imports CAD annotation to linked sets of
 annotation and a feature class*/
public class ImportCADAnnotation
 extends AbstractGPTool
{
 /**
  * Ten slots. Slots 0, 1, 2 and 7 start null, the "use levels" and both annotation-link options
  * default to "true", and the rest to "false".
  */
 public ImportCADAnnotation()
 {
  // The counter is read before any slot is filled, and the check below uses this value.
  // XSLTransform's static block sets the counter to 61, so it is 0 here only if something set it
  // to 0 afterwards.
  int state = XSLTransform.getState();
  vals = new Object[10];
  vals[3] = "true";
  vals[4] = "false";
  vals[5] = "false";
  vals[6] = "false";
  // The Dispatch call happens only for a zero counter. It does not change the counter itself.
  if(state == 0)
   Dispatch.b(Dispatch.e() + 1);
  // These defaults come after the conditional call, but no slot depends on it, so the order does
  // not affect their values.
  vals[8] = "true";
  vals[9] = "true";
 }// end of constructor

 /**
  * this() fills the defaults first. The scale is boxed as a Double because the getter casts slot 2
  * to Double.
  */
 public ImportCADAnnotation(Object inputFeatures,Object outputFeatureclass,double referenceScale)
 {
  this();
  vals[0] = inputFeatures;
  vals[1] = outputFeatureclass;
  vals[2] = new Double(referenceScale);
 }// end of constructor

 public Object getInputFeatures()
 {
  return vals[0];
 }// end of getInputFeatures method

 public void setInputFeatures(Object inputFeatures)
 {
  vals[0] = inputFeatures;
 }// end of setInputFeatures method

 public Object getOutputFeatureclass()
 {
  return vals[1];
 }// end of getOutputFeatureclass method

 public void setOutputFeatureclass(Object outputFeatureclass)
 {
  vals[1] = outputFeatureclass;
 }// end of setOutputFeatureclass method

 public double getReferenceScale()
 {
  // Returns 0 while slot 2 is null, which happens only after the no-argument constructor.
  return vals[2] == null?0:((Double)vals[2]).doubleValue();
 }// end of getReferenceScale method

 public void setReferenceScale(double referenceScale)
 {
  vals[2] = new Double(referenceScale);
 }// end of setReferenceScale method

 public String getUseLevels()
 {
  return vals[3] == null?null:(String)vals[3];
 }// end of getUseLevels method

 public void setUseLevels(String useLevels)
 {
  vals[3] = useLevels;
 }// end of setUseLevels method

 public String getMatchSymbolsFromFirstInput()
 {
  return vals[4] == null?null:(String)vals[4];
 }// end of getMatchSymbolsFromFirstInput method

 public void setMatchSymbolsFromFirstInput(String matchSymbolsFromFirstInput)
 {
  vals[4] = matchSymbolsFromFirstInput;
 }// end of setMatchSymbolsFromFirstInput method

 public String getRequireSymbolFromTable()
 {
  return vals[5] == null?null:(String)vals[5];
 }// end of getRequireSymbolFromTable method

 public void setRequireSymbolFromTable(String requireSymbolFromTable)
 {
  vals[5] = requireSymbolFromTable;
 }// end of setRequireSymbolFromTable method

 public String getFeatureLinked()
 {
  return vals[6] == null?null:(String)vals[6];
 }// end of getFeatureLinked method

 public void setFeatureLinked(String featureLinked)
 {
  vals[6] = featureLinked;
 }// end of setFeatureLinked method

 public Object getLinkedFeatureClass()
 {
  return vals[7];
 }// end of getLinkedFeatureClass method

 public void setLinkedFeatureClass(Object linkedFeatureClass)
 {
  vals[7] = linkedFeatureClass;
 }// end of setLinkedFeatureClass method

 public String getCreateAnnotationWhenFeatureAdded()
 {
  return vals[8] == null?null:(String)vals[8];
 }// end of getCreateAnnotationWhenFeatureAdded method

 public void setCreateAnnotationWhenFeatureAdded(String createAnnotationWhenFeatureAdded)
 {
  vals[8] = createAnnotationWhenFeatureAdded;
 }// end of setCreateAnnotationWhenFeatureAdded method

 public String getUpdateAnnotationWhenFeatureModified()
 {
  return vals[9] == null?null:(String)vals[9];
 }// end of getUpdateAnnotationWhenFeatureModified method

 public void setUpdateAnnotationWhenFeatureModified(String updateAnnotationWhenFeatureModified)
 {
  vals[9] = updateAnnotationWhenFeatureModified;
 }// end of setUpdateAnnotationWhenFeatureModified method

 public java.lang.String getToolName()
 {
  return "ImportCADAnnotation";
 }// end of getToolName method

 public java.lang.String getToolboxName()
 {
  return "Conversion Tools";
 }// end of getToolboxName method

 public java.lang.String getToolboxAlias()
 {
  return "conversion";
 }// end of getToolboxAlias method

}// end of ImportCADAnnotation class
