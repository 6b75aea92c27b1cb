/*
 * Holds the 12 parameters of the MultiDistanceSpatialClustering tool in the inherited vals array.
 * The no-argument constructor reads ZRenderer.initialCode() and fills in the defaults. When
 * Dispatch.e() is nonzero, it writes that code plus one back as ZRenderer's static state. The
 * three-argument constructor then sets the input, the output table and the band count.
 */
package com.esri.arcgis.geoprocessing.tools.spatialstatisticstools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class MultiDistanceSpatialClustering extends AbstractGPTool
{
  public MultiDistanceSpatialClustering()
  {
    // As in GenerateNetworkSpatialWeights, i is 0 once ZRenderer's static block has set its state
    // to 61, or 109 if the state has been reset to 0.
    int i = ZRenderer.initialCode();
    vals = new Object[12];
    // Ten distance bands by default; the three-argument constructor overwrites this with its int,
    // boxed the same way the setter boxes it.
    vals[2] = new Integer(10);

    // Choices are kept as keyword strings, and the getters return them unchanged without checking
    // them.
    vals[3] = "0_PERMUTATIONS_-_NO_CONFIDENCE_ENVELOPE";
    vals[4] = "false";

    vals[8] = "NONE";
    vals[9] = "MINIMUM_ENCLOSING_RECTANGLE";

    // With i = 0 the state becomes 1, and with i = 109 it becomes 110. Both are nonzero, so later
    // initialCode() calls return 0 until the state is set to 0 again.
    if (Dispatch.e() != 0)
      ZRenderer.setState(i + 1);
  }

  public MultiDistanceSpatialClustering(Object paramObject1, Object paramObject2, int paramInt)
  {
    this();
    vals[0] = paramObject1;
    vals[1] = paramObject2;
    vals[2] = new Integer(paramInt);
  }

  public Object getInputFeatureClass() {
    return vals[0];
  } 
  public void setInputFeatureClass(Object paramObject) { vals[0] = paramObject; } 
  public Object getOutputTable() {
    return vals[1];
  } 
  public void setOutputTable(Object paramObject) { vals[1] = paramObject; } 
  public int getNumberOfDistanceBands() {
    return vals[2] == null ? 0 : ((Integer)vals[2]).intValue();
  }
  public void setNumberOfDistanceBands(int paramInt) { vals[2] = new Integer(paramInt); } 
  public String getComputeConfidenceEnvelope() {
    return vals[3] == null ? null : (String)vals[3];
  }
  public void setComputeConfidenceEnvelope(String paramString) { vals[3] = paramString; } 
  public String getDisplayResultsGraphically() {
    return vals[4] == null ? null : (String)vals[4];
  }
  public void setDisplayResultsGraphically(String paramString) { vals[4] = paramString; } 
  public Object getWeightField() {
    return vals[5];
  } 
  public void setWeightField(Object paramObject) { vals[5] = paramObject; } 
  public double getBeginningDistance() {
    // Beginning distance and increment have no default, so both read as 0.0 until they are set.
    return vals[6] == null ? 0.0D : ((Double)vals[6]).doubleValue();
  }
  public void setBeginningDistance(double paramDouble) { vals[6] = new Double(paramDouble); } 
  public double getDistanceIncrement() {
    return vals[7] == null ? 0.0D : ((Double)vals[7]).doubleValue();
  }
  public void setDistanceIncrement(double paramDouble) { vals[7] = new Double(paramDouble); } 
  public String getBoundaryCorrectionMethod() {
    return vals[8] == null ? null : (String)vals[8];
  }
  public void setBoundaryCorrectionMethod(String paramString) { vals[8] = paramString; } 
  public String getStudyAreaMethod() {
    return vals[9] == null ? null : (String)vals[9];
  }
  public void setStudyAreaMethod(String paramString) { vals[9] = paramString; } 
  public Object getStudyAreaFeatureClass() {
    return vals[10];
  } 
  public void setStudyAreaFeatureClass(Object paramObject) { vals[10] = paramObject; } 
  public Object getResultImage() {
    return vals[11];
  } 
  public String getToolName() {
    return "MultiDistanceSpatialClustering";
  }
  public String getToolboxName() {
    return "Spatial Statistics Tools";
  }
  public String getToolboxAlias() {
    return "stats";
  }
}
