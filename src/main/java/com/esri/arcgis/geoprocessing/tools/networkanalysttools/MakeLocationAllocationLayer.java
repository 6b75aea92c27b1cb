/*
 * Describes a location-allocation layer tool by keeping its parameters in the inherited vals
 * array, one fixed slot per parameter from 0 to 15. The no-argument constructor sizes the array
 * and fills in defaults, and the three-argument constructor runs it first and then replaces slots
 * 0 to 2. Each accessor reads or writes one slot; the String and number getters turn a null slot
 * into null or 0. Construction also reads, and may raise, the static status held by
 * UpgradeNetwork, which every instance shares.
 */
package com.esri.arcgis.geoprocessing.tools.networkanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class MakeLocationAllocationLayer extends AbstractGPTool {


/**
 * The array length of 16 covers slots 0 to 15. Slots 0, 6, 10, 12 and 15 get no default and stay
 * null, so on a fresh instance getImpedanceCutoff returns 0 while getImpedanceParameter returns
 * 1.0. The status is read from UpgradeNetwork before any default is written.
 */
public MakeLocationAllocationLayer() {
   int status = UpgradeNetwork.getStatus();
    vals = new Object[16];
    vals[1] = "";
    vals[2] = "";
    vals[3] = "FACILITY_TO_DEMAND";
    vals[4] = "MINIMIZE_IMPEDANCE";
    vals[5] = new Integer(1);
    vals[7] = "LINEAR";
    vals[8] = new Double(1);
    vals[9] = new Double(10);
    vals[11] = "ALLOW_UTURNS";
    vals[13] = "";
    vals[14] = "STRAIGHT_LINES";

// Only when Dispatch.f() returns zero is the status read at entry raised by one and stored back.
// For example, 54 becomes 55. Otherwise UpgradeNetwork's status is left unchanged.
if (Dispatch.f() == 0) {
    status += 1;
    UpgradeNetwork.setStatus(status);
    }
  }
  
  /**
   * this() allocates vals and sets the defaults, so it has to run before the three slot writes.
   * The arguments then replace the empty-string defaults in slots 1 and 2.
   */
  public MakeLocationAllocationLayer(Object inNetworkDataset, String outNetworkAnalysisLayer, String impedanceAttribute) {
   this();
   vals[0] = inNetworkDataset;
   vals[1] = outNetworkAnalysisLayer;
   vals[2] = impedanceAttribute;
  }

  public Object getInNetworkDataset() {
    return vals[0];
  }
  public void setInNetworkDataset(Object inNetworkDataset) {
    vals[0] = inNetworkDataset;
  }
  public String getOutNetworkAnalysisLayer() {
    return vals[1] == null ? null : (String)vals[1];
  }
  public void setOutNetworkAnalysisLayer(String outNetworkAnalysisLayer) {
    vals[1] = outNetworkAnalysisLayer;
  }
  public String getImpedanceAttribute() {
    return vals[2] == null ? null : (String)vals[2];
  }
  public void setImpedanceAttribute(String impedanceAttribute) {
    vals[2] = impedanceAttribute;
  }
  public String getLocAllocFromTo() {
    return vals[3] == null ? null : (String)vals[3];
  }
  public void setLocAllocFromTo(String locAllocFromTo) {
    vals[3] = locAllocFromTo;
  }
  public String getLocAllocProblemType() {
    return vals[4] == null ? null : (String)vals[4];
  }
  public void setLocAllocProblemType(String locAllocProblemType) {
    vals[4] = locAllocProblemType;
  }
  /**
   * A null slot gives 0 rather than failing on unboxing. A non-null slot must hold an Integer,
   * which the setter below guarantees.
   */
  public int getNumberFacilitiesToFind() {
    return vals[5] == null ? 0 : ((Integer)vals[5]).intValue();
  }
  public void setNumberFacilitiesToFind(int numberFacilitiesToFind) {
    // Boxing keeps slot 5 an Integer, which is the type the getter casts to.
    vals[5] = new Integer(numberFacilitiesToFind);
  }
  public double getImpedanceCutoff() {
    return vals[6] == null ? 0 : ((Double)vals[6]).doubleValue();
  }
  public void setImpedanceCutoff(double impedanceCutoff) {
    vals[6] = new Double(impedanceCutoff);
  }
  public String getImpedanceTransformation() {
    return vals[7] == null ? null : (String)vals[7];
  }
  public void setImpedanceTransformation(String impedanceTransformation) {
    vals[7] = impedanceTransformation;
  }
  public double getImpedanceParameter() {
    return vals[8] == null ? 0 : ((Double)vals[8]).doubleValue();
  }
  public void setImpedanceParameter(double impedanceParameter) {
    vals[8] = new Double(impedanceParameter);
  }
  public double getTargetMarketShare() {
    return vals[9] == null ? 0 : ((Double)vals[9]).doubleValue();
  }
  public void setTargetMarketShare(double targetMarketShare) {
    vals[9] = new Double(targetMarketShare);
  }
  /**
   * Object-typed parameters are returned as stored, with no null mapping.
   */
  public Object getAccumulateAttributeName() {
    return vals[10];
  }
  public void setAccumulateAttributeName(Object accumulateAttributeName) {
    vals[10] = accumulateAttributeName;
  }
  public String getUTurnPolicy() {
    return vals[11] == null ? null : (String)vals[11];
  }
  public void setUTurnPolicy(String uTurnPolicy) {
    vals[11] = uTurnPolicy;
  }
  public Object getRestrictionAttributeName() {
    return vals[12];
  }
  public void setRestrictionAttributeName(Object restrictionAttributeName) {
    vals[12] = restrictionAttributeName;
  }
  public String getHierarchy() {
    return vals[13] == null ? null : (String)vals[13];
  }
  public void setHierarchy(String hierarchy) {
    vals[13] = hierarchy;
  }
  public String getOutputPathShape() {
    return vals[14] == null ? null : (String)vals[14];
  }
  public void setOutputPathShape(String outputPathShape) {
    vals[14] = outputPathShape;
  }
  /**
   * No method here writes slot 15, so on a fresh instance this returns null.
   */
  public Object getOutputLayer() {
    return vals[15];
  }
  /**
   * These three fixed strings name the tool and its toolbox; they do not depend on vals.
   */
  public String getToolName() {
    return "MakeLocationAllocationLayer";
  }
  public String getToolboxName() {
    return "Network Analyst Tools";
  }
  public String getToolboxAlias() {
    return "na";
  }
}
