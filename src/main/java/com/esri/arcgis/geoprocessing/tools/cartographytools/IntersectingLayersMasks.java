package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

/**Creates masks where the masking layer intersects the masked layer.*/
public class IntersectingLayersMasks
 extends AbstractGPTool
{
 /**
  * Nine parameter slots. Only method, non-placed annotation masking and attributes get defaults.
  */
 public IntersectingLayersMasks()
 {
  vals = new Object[9];
  vals[6] = "CONVEX_HULL";
  vals[7] = "ALL_FEATURES";
  vals[8] = "ONLY_FID";
 }// end of constructor

 /**
  * this() fills the defaults first, then slots 0 to 7 are overwritten. Slot 8 keeps "ONLY_FID". A
  * null method or maskForNonPlacedAnno replaces its default with null.
  */
 public IntersectingLayersMasks(Object maskingLayer,Object maskedLayer,Object outputFc,double referenceScale,Object spatialReference,Object margin,String method,String maskForNonPlacedAnno)
 {
  this();
  vals[0] = maskingLayer;
  vals[1] = maskedLayer;
  // Only this constructor reads the shared UpdateOverride flag. The no-argument one never touches
  // it or Dispatch.
  boolean initialized = UpdateOverride.isInitialized();
  vals[2] = outputFc;
  vals[3] = new Double(referenceScale);
  vals[4] = spatialReference;
  vals[5] = margin;
  vals[6] = method;
  vals[7] = maskForNonPlacedAnno;
  // Dispatch.b is reached only while the shared flag is true.
  if(initialized)
   Dispatch.b(Dispatch.f() + 1);
 }// end of constructor

 public Object getMaskingLayer()
 {
  return vals[0];
 }// end of getMaskingLayer method

 public void setMaskingLayer(Object maskingLayer)
 {
  vals[0] = maskingLayer;
 }// end of setMaskingLayer method

 public Object getMaskedLayer()
 {
  return vals[1];
 }// end of getMaskedLayer method

 public void setMaskedLayer(Object maskedLayer)
 {
  vals[1] = maskedLayer;
 }// end of setMaskedLayer method

 public Object getOutputFc()
 {
  return vals[2];
 }// end of getOutputFc method

 public void setOutputFc(Object outputFc)
 {
  vals[2] = outputFc;
 }// end of setOutputFc method

 public double getReferenceScale()
 {
  // Returns 0 only when slot 3 is null, which happens only after the no-argument constructor.
  return vals[3] == null?0:((Double)vals[3]).doubleValue();
 }// end of getReferenceScale method

 public void setReferenceScale(double referenceScale)
 {
  vals[3] = new Double(referenceScale);
 }// end of setReferenceScale method

 public Object getSpatialReference()
 {
  return vals[4];
 }// end of getSpatialReference method

 public void setSpatialReference(Object spatialReference)
 {
  vals[4] = spatialReference;
 }// end of setSpatialReference method

 public Object getMargin()
 {
  return vals[5];
 }// end of getMargin method

 public void setMargin(Object margin)
 {
  vals[5] = margin;
 }// end of setMargin method

 public String getMethod()
 {
  return vals[6] == null?null:(String)vals[6];
 }// end of getMethod method

 public void setMethod(String method)
 {
  vals[6] = method;
 }// end of setMethod method

 public String getMaskForNonPlacedAnno()
 {
  return vals[7] == null?null:(String)vals[7];
 }// end of getMaskForNonPlacedAnno method

 public void setMaskForNonPlacedAnno(String maskForNonPlacedAnno)
 {
  vals[7] = maskForNonPlacedAnno;
 }// end of setMaskForNonPlacedAnno method

 public String getAttributes()
 {
  return vals[8] == null?null:(String)vals[8];
 }// end of getAttributes method

 public void setAttributes(String attributes)
 {
  vals[8] = attributes;
 }// end of setAttributes method

 public java.lang.String getToolName()
 {
  return "IntersectingLayersMasks";
 }// end of getToolName method

 public java.lang.String getToolboxName()
 {
  return "Cartography Tools";
 }// end of getToolboxName method

 public java.lang.String getToolboxAlias()
 {
  return "cartography";
 }// end of getToolboxAlias method

}// end of IntersectingLayersMasks class
