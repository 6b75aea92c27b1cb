/*
 * Holds the 15 parameters of the GenerateNetworkSpatialWeights tool from the "stats" toolbox in
 * the inherited vals array at fixed indexes. The no-argument constructor reads
 * ZRenderer.initialCode() before allocating anything, then fills in the defaults. It calls
 * Dispatch.b only when that code is nonzero. The five-argument constructor runs it first and then
 * sets the feature class, ID field, output file, network and impedance attribute.
 */
package com.esri.arcgis.geoprocessing.tools.spatialstatisticstools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class GenerateNetworkSpatialWeights extends AbstractGPTool
{
  public GenerateNetworkSpatialWeights()
  {
    // Calling initialCode() loads ZRenderer, whose static block moves its state from 0 to 61. So i
    // is 0 here, unless a caller has since set the state back to 0, in which case i is 109.
    int i = ZRenderer.initialCode();
    vals = new Object[15];
    // The impedance attribute starts as a non-null empty string. The cutoff (slot 5), neighbor
    // count (slot 6), barriers, restrictions and search tolerance stay null, so the numeric
    // getters report 0 and 0.0 for them.
    vals[4] = "";

    vals[8] = "ALLOW_UTURNS";
    vals[10] = "false";

    vals[12] = "INVERSE";
    vals[13] = new Double(1.0D);
    vals[14] = "true";

    // Only an initialCode result of 109 reaches this call, and Dispatch.b then gets one more than
    // Dispatch.f().
    if (i != 0)
      Dispatch.b(Dispatch.f() + 1);
  }

  public GenerateNetworkSpatialWeights(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, String paramString)
  {
    this();
    vals[0] = paramObject1;
    vals[1] = paramObject2;
    vals[2] = paramObject3;
    vals[3] = paramObject4;
    // The String argument replaces the slot 4 default, so passing null makes getImpedanceAttribute
    // return null.
    vals[4] = paramString;
  }

  public Object getInputFeatureClass() {
    return vals[0];
  } 
  public void setInputFeatureClass(Object paramObject) { vals[0] = paramObject; } 
  public Object getUniqueIDField() {
    return vals[1];
  } 
  public void setUniqueIDField(Object paramObject) { vals[1] = paramObject; } 
  public Object getOutputSpatialWeightsMatrixFile() {
    return vals[2];
  } 
  public void setOutputSpatialWeightsMatrixFile(Object paramObject) { vals[2] = paramObject; } 
  public Object getInputNetwork() {
    return vals[3];
  } 
  public void setInputNetwork(Object paramObject) { vals[3] = paramObject; } 
  public String getImpedanceAttribute() {
    return vals[4] == null ? null : (String)vals[4];
  }
  public void setImpedanceAttribute(String paramString) { vals[4] = paramString; } 
  public double getImpedanceCutoff() {
    return vals[5] == null ? 0.0D : ((Double)vals[5]).doubleValue();
  }
  public void setImpedanceCutoff(double paramDouble) { vals[5] = new Double(paramDouble); } 
  public int getMaximumNumberOfNeighbors() {
    return vals[6] == null ? 0 : ((Integer)vals[6]).intValue();
  }
  public void setMaximumNumberOfNeighbors(int paramInt) { vals[6] = new Integer(paramInt); } 
  public Object getBarriers() {
    return vals[7];
  } 
  public void setBarriers(Object paramObject) { vals[7] = paramObject; } 
  public String getUTurnPolicy() {
    return vals[8] == null ? null : (String)vals[8];
  }
  public void setUTurnPolicy(String paramString) { vals[8] = paramString; } 
  public Object getRestrictions() {
    return vals[9];
  } 
  public void setRestrictions(Object paramObject) { vals[9] = paramObject; } 
  public String getUseHierarchyInAnalysis() {
    return vals[10] == null ? null : (String)vals[10];
  }
  public void setUseHierarchyInAnalysis(String paramString) { vals[10] = paramString; } 
  public Object getSearchTolerance() {
    return vals[11];
  } 
  public void setSearchTolerance(Object paramObject) { vals[11] = paramObject; } 
  public String getConceptualizationOfSpatialRelationships() {
    return vals[12] == null ? null : (String)vals[12];
  }
  public void setConceptualizationOfSpatialRelationships(String paramString) { vals[12] = paramString; } 
  public double getExponent() {
    return vals[13] == null ? 0.0D : ((Double)vals[13]).doubleValue();
  }
  public void setExponent(double paramDouble) { vals[13] = new Double(paramDouble); } 
  public String getRowStandardization() {
    return vals[14] == null ? null : (String)vals[14];
  }
  public void setRowStandardization(String paramString) { vals[14] = paramString; } 
  public String getToolName() {
    return "GenerateNetworkSpatialWeights";
  }
  public String getToolboxName() {
    return "Spatial Statistics Tools";
  }
  public String getToolboxAlias() {
    return "stats";
  }
}
