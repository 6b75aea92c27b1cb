/*
 * Declares eight boolean geoprocessor settings, each as a setter and is-getter pair, and every
 * call can fail with IOException or AutomationException. The IID string identifies the interface,
 * and IGeoProcessorSettings2Proxy registers that same string as the parent of its own interface.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

 /**
  * Extends Serializable, so every implementation is serializable by type.
  */
 public abstract interface IGeoProcessorSettings extends java.io.Serializable
 {
 	public static final int IIDe6a5b1c0_c8be_4f8a_93f7_ea90324b5b33 = 1;
 	public static final int xxDummy = 0;
 	/**
 	 * Must stay equal to the parent IID text given in IGeoProcessorSettings2Proxy's registration,
 	 * or the two would no longer refer to the same interface.
 	 */
 	public static final String IID = "e6a5b1c0-c8be-4f8a-93f7-ea90324b5b33";
 
  void setAddOutputsToMap(boolean value) throws IOException, AutomationException;
 
  boolean isAddOutputsToMap() throws IOException, AutomationException;
 
  void setOverwriteOutput(boolean value) throws IOException, AutomationException;
 
  boolean isOverwriteOutput() throws IOException, AutomationException;
 
  void setTemporaryMapLayers(boolean value) throws IOException, AutomationException;
 
  boolean isTemporaryMapLayers() throws IOException, AutomationException;
 
  void setShowModelBuilderPrompts(boolean value) throws IOException, AutomationException;
 
  boolean isShowModelBuilderPrompts() throws IOException, AutomationException;
 
  void setLogHistory(boolean value) throws IOException, AutomationException;
 
  boolean isLogHistory() throws IOException, AutomationException;
 
  void setRemoveOverwrittenLayers(boolean value) throws IOException, AutomationException;
 
  boolean isRemoveOverwrittenLayers() throws IOException, AutomationException;
 
  void setExpertPackagerMode(boolean value) throws IOException, AutomationException;
 
  boolean isExpertPackagerMode() throws IOException, AutomationException;
 
  void setAddDisplayWithinModelBuilderGroupLayer(boolean value) throws IOException, AutomationException;
 
  boolean isAddDisplayWithinModelBuilderGroupLayer() throws IOException, AutomationException;
 }
