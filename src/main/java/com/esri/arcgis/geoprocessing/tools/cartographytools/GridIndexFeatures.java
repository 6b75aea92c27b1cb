package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

/**Generates a new polygon feature class and assigns a page number and map number for each feature in the input feature class. Each feature in the polygon feature class corresponds to the extent of an output map. The user must specify the extent of the polygon feature class. */
public class GridIndexFeatures
 extends AbstractGPTool
{
 /**
  * Holds the 12 tool parameters by position in vals. Slots 0, 1 and 4 to 7 start null, and the
  * rest get the defaults below.
  */
 public GridIndexFeatures()
 {
  // The shared flag is read before any default is filled in, and the toggle below uses this value
  // from entry. So each qualifying call flips the flag, and two such calls restore it.
  boolean initialized = UpdateOverride.isInitialized();
  vals = new Object[12];
  vals[2] = "false";
  vals[3] = "false";
  // Rows and columns both default to 10 and the starting page to 1. The yes/no options are kept as
  // the strings "false", not booleans.
  vals[8] = new Integer(10);
  vals[9] = new Integer(10);
  vals[10] = new Integer(1);
  vals[11] = "false";
  // The flag is inverted only when Dispatch.f() returns 0. Otherwise construction leaves it as it
  // was.
  if(Dispatch.f() == 0)
   UpdateOverride.setInitialized(!initialized);
 }// end of constructor

 /**
  * this() runs first, so the defaults and the flag toggle happen before the output class goes into
  * slot 0.
  */
 public GridIndexFeatures(Object outFeatureClass)
 {
  this();
  vals[0] = outFeatureClass;
 }// end of constructor

 public Object getOutFeatureClass()
 {
  return vals[0];
 }// end of getOutFeatureClass method

 public void setOutFeatureClass(Object outFeatureClass)
 {
  vals[0] = outFeatureClass;
 }// end of setOutFeatureClass method

 public Object getInFeatures()
 {
  return vals[1];
 }// end of getInFeatures method

 public void setInFeatures(Object inFeatures)
 {
  vals[1] = inFeatures;
 }// end of setInFeatures method

 public String getIntersectFeature()
 {
  return vals[2] == null?null:(String)vals[2];
 }// end of getIntersectFeature method

 public void setIntersectFeature(String intersectFeature)
 {
  vals[2] = intersectFeature;
 }// end of setIntersectFeature method

 public String getUsePageUnit()
 {
  return vals[3] == null?null:(String)vals[3];
 }// end of getUsePageUnit method

 public void setUsePageUnit(String usePageUnit)
 {
  vals[3] = usePageUnit;
 }// end of setUsePageUnit method

 public int getScale()
 {
  // Scale has no default, so this returns 0 until it is set. An unset scale cannot be told apart
  // from a scale set to 0.
  return vals[4] == null?0:((Integer)vals[4]).intValue();
 }// end of getScale method

 public void setScale(int scale)
 {
  vals[4] = new Integer(scale);
 }// end of setScale method

 public Object getPolygonWidth()
 {
  return vals[5];
 }// end of getPolygonWidth method

 public void setPolygonWidth(Object polygonWidth)
 {
  vals[5] = polygonWidth;
 }// end of setPolygonWidth method

 public Object getPolygonHeight()
 {
  return vals[6];
 }// end of getPolygonHeight method

 public void setPolygonHeight(Object polygonHeight)
 {
  vals[6] = polygonHeight;
 }// end of setPolygonHeight method

 public Object getOriginCoord()
 {
  return vals[7];
 }// end of getOriginCoord method

 public void setOriginCoord(Object originCoord)
 {
  vals[7] = originCoord;
 }// end of setOriginCoord method

 public int getNumberRows()
 {
  return vals[8] == null?0:((Integer)vals[8]).intValue();
 }// end of getNumberRows method

 public void setNumberRows(int numberRows)
 {
  vals[8] = new Integer(numberRows);
 }// end of setNumberRows method

 public int getNumberColumns()
 {
  return vals[9] == null?0:((Integer)vals[9]).intValue();
 }// end of getNumberColumns method

 public void setNumberColumns(int numberColumns)
 {
  vals[9] = new Integer(numberColumns);
 }// end of setNumberColumns method

 public int getStartingPageNumber()
 {
  return vals[10] == null?0:((Integer)vals[10]).intValue();
 }// end of getStartingPageNumber method

 public void setStartingPageNumber(int startingPageNumber)
 {
  vals[10] = new Integer(startingPageNumber);
 }// end of setStartingPageNumber method

 public String getLabelFromOrigin()
 {
  return vals[11] == null?null:(String)vals[11];
 }// end of getLabelFromOrigin method

 public void setLabelFromOrigin(String labelFromOrigin)
 {
  vals[11] = labelFromOrigin;
 }// end of setLabelFromOrigin method

 public java.lang.String getToolName()
 {
  return "GridIndexFeatures";
 }// end of getToolName method

 public java.lang.String getToolboxName()
 {
  return "Cartography Tools";
 }// end of getToolboxName method

 public java.lang.String getToolboxAlias()
 {
  return "cartography";
 }// end of getToolboxAlias method

}// end of GridIndexFeatures class
