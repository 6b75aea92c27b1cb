/*
 * Holds the parameters of the "SubsetFeatures" tool in the "ga" toolbox in five positional slots
 * of vals. The training size in slot 3 defaults to 50.0, and the units text in slot 4 defaults to
 * "true". The test-features output in slot 2 has no constructor argument, so only its setter fills
 * it. The class also keeps a static key that the two other ga tool classes read and overwrite. Its
 * static block gives that key a value as soon as the class loads.
 */
package com.esri.arcgis.geoprocessing.tools.geostatisticalanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SubsetFeatures extends AbstractGPTool
{
  /**
   * There is one value for the whole class. The GANeighborhoodSelection and
   * GASemivariogramSensitivity constructors read it, and the GANeighborhoodSelection constructor
   * may replace it.
   */
  private static String cachedKey;

  public SubsetFeatures()
  {
    vals = new Object[5];
    vals[3] = new Double(50.0D);
    // The units are stored as text rather than a boolean, and getSubsetSizeUnits returns them
    // unchanged.
    vals[4] = "true";
  }

  public SubsetFeatures(Object inFeatures, Object outTrainingFeatures)
  {
    this();
    this.vals[0] = inFeatures;
    this.vals[1] = outTrainingFeatures;
  }

  public Object getInFeatures()
  {
    return this.vals[0];
  }

  public void setInFeatures(Object inFeatures)
  {
    this.vals[0] = inFeatures;
  }

  public Object getOutTrainingFeatures()
  {
    return this.vals[1];
  }

  public void setOutTrainingFeatures(Object outTrainingFeatures)
  {
    this.vals[1] = outTrainingFeatures;
  }

  public Object getOutTestFeatures()
  {
    return this.vals[2];
  }

  public void setOutTestFeatures(Object outTestFeatures)
  {
    this.vals[2] = outTestFeatures;
  }

  public double getSizeOfTrainingDataset()
  {
    // This returns 50.0 by default, and 0.0 only when the slot is empty.
    return this.vals[3] == null ? 0.0D : ((Double)this.vals[3]).doubleValue();
  }

  public void setSizeOfTrainingDataset(double sizeOfTrainingDataset)
  {
    this.vals[3] = new Double(sizeOfTrainingDataset);
  }

  public String getSubsetSizeUnits()
  {
    return this.vals[4] == null ? null : (String)this.vals[4];
  }

  public void setSubsetSizeUnits(String subsetSizeUnits)
  {
    this.vals[4] = subsetSizeUnits;
  }

  public String getToolName() {
    return "SubsetFeatures";
  }

  public String getToolboxName() {
    return "Geostatistical Analyst Tools";
  }

  public String getToolboxAlias() {
    return "ga";
  }

  public static void setCachedKey(String localKey)
  {
    cachedKey = localKey;
  }

  public static String getCachedKey()
  {
    return cachedKey;
  }

  static
  {
    // The field has no initializer, so it is still null when this block runs during class
    // initialization. As a result, the key is always non-null before any outside code can first
    // read it.
    String nonce = getCachedKey();
    if (nonce == null)
      setCachedKey("rbRN4b");
  }
}
