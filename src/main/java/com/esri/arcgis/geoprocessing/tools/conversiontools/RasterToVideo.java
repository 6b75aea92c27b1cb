package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

/**Converts a series of raster files to a video file.*/
public class RasterToVideo
 extends AbstractGPTool
{
 /**
  * Seven slots. Input folder and output file start null. Defaults are BMP frames, the "Microsoft
  * Video 1" codec, FRAME_RATE timing, time 30.0 and quality 100.
  */
 public RasterToVideo()
 {
  // The counter is read first, and the new value is this read plus 1. For example, 61 becomes 62
  // when the condition holds.
  int state = XSLTransform.getState();
  vals = new Object[7];
  // The shared counter is advanced only when Dispatch.f() returns 0.
  if(Dispatch.f() == 0)
   XSLTransform.setState(state + 1);
  vals[2] = "BMP";
  vals[3] = "Microsoft Video 1";
  vals[4] = "FRAME_RATE";
  // Time must be a Double and quality an Integer, because their getters cast to exactly those
  // types.
  vals[5] = new Double(30.0);
  vals[6] = new Integer(100);
 }// end of constructor

 public RasterToVideo(Object inputFolder,Object outVideoFile)
 {
  this();
  vals[0] = inputFolder;
  vals[1] = outVideoFile;
 }// end of constructor

 public Object getInputFolder()
 {
  return vals[0];
 }// end of getInputFolder method

 public void setInputFolder(Object inputFolder)
 {
  vals[0] = inputFolder;
 }// end of setInputFolder method

 public Object getOutVideoFile()
 {
  return vals[1];
 }// end of getOutVideoFile method

 public void setOutVideoFile(Object outVideoFile)
 {
  vals[1] = outVideoFile;
 }// end of setOutVideoFile method

 public String getImageFormat()
 {
  return vals[2] == null?null:(String)vals[2];
 }// end of getImageFormat method

 public void setImageFormat(String imageFormat)
 {
  vals[2] = imageFormat;
 }// end of setImageFormat method

 public String getCodec()
 {
  return vals[3] == null?null:(String)vals[3];
 }// end of getCodec method

 public void setCodec(String codec)
 {
  vals[3] = codec;
 }// end of setCodec method

 public String getDurationMethod()
 {
  return vals[4] == null?null:(String)vals[4];
 }// end of getDurationMethod method

 public void setDurationMethod(String durationMethod)
 {
  vals[4] = durationMethod;
 }// end of setDurationMethod method

 public double getTime()
 {
  return vals[5] == null?0:((Double)vals[5]).doubleValue();
 }// end of getTime method

 public void setTime(double time)
 {
  vals[5] = new Double(time);
 }// end of setTime method

 public int getQuality()
 {
  return vals[6] == null?0:((Integer)vals[6]).intValue();
 }// end of getQuality method

 public void setQuality(int quality)
 {
  vals[6] = new Integer(quality);
 }// end of setQuality method

 public java.lang.String getToolName()
 {
  return "RasterToVideo";
 }// end of getToolName method

 public java.lang.String getToolboxName()
 {
  return "Conversion Tools";
 }// end of getToolboxName method

 public java.lang.String getToolboxAlias()
 {
  return "conversion";
 }// end of getToolboxAlias method

}// end of RasterToVideo class
