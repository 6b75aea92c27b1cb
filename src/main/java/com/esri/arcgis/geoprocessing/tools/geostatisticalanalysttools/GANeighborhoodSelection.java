/*
 * Holds the parameters of the "GANeighborhoodSelection" tool in the "Geostatistical Analyst Tools"
 * toolbox (alias "ga") in nine positional slots of vals. Numeric parameters are boxed on the way
 * in: Integer for the neighbor counts in slots 3 and 4, and Double for the two semiaxes and the
 * angle in slots 5 to 7. The getters unbox them again and return 0 for an empty slot. Slot 8, the
 * shape type, defaults to "ONE SECTOR". The eight-argument constructor chains to the no-argument
 * one before writing any slot, and it reads and may replace the static key of SubsetFeatures.
 */
package com.esri.arcgis.geoprocessing.tools.geostatisticalanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class GANeighborhoodSelection extends AbstractGPTool
{
  public GANeighborhoodSelection()
  {
    vals = new Object[9];
    // Slots 0 to 7 stay null until they are set. Because of that, a default-constructed instance
    // reports 0 for every numeric getter.
    vals[8] = "ONE SECTOR";
  }

  public GANeighborhoodSelection(Object inDataset, Object outLayer, Object pointCoord, int neighborsMax, int neighborsMin, double minorSemiaxis, double majorSemiaxis, double angle)
  {
    this();
    this.vals[0] = inDataset;
    this.vals[1] = outLayer;
    this.vals[2] = pointCoord;
    String localKey = SubsetFeatures.getCachedKey();
    // Each numeric slot is written only as the box type its getter casts to, so the unboxing casts
    // in the getters cannot fail for values set through this class.
    this.vals[3] = new Integer(neighborsMax);
    this.vals[4] = new Integer(neighborsMin);
    this.vals[5] = new Double(minorSemiaxis);

    String str = localKey;
    this.vals[6] = new Double(majorSemiaxis);
    this.vals[7] = new Double(angle);
    if (Dispatch.e() != 0) {
      SubsetFeatures.setCachedKey("BygiPc");
    }
  }

  public Object getInDataset()
  {
    return this.vals[0];
  }

  public void setInDataset(Object inDataset)
  {
    this.vals[0] = inDataset;
  }

  public Object getOutLayer()
  {
    return this.vals[1];
  }

  public void setOutLayer(Object outLayer)
  {
    this.vals[1] = outLayer;
  }

  public Object getPointCoord()
  {
    return this.vals[2];
  }

  public void setPointCoord(Object pointCoord)
  {
    this.vals[2] = pointCoord;
  }

  public int getNeighborsMax()
  {
    // After the no-argument constructor, slot 3 is null, so this returns 0 instead of throwing
    // while unboxing. After setNeighborsMax(12), it returns 12.
    return this.vals[3] == null ? 0 : ((Integer)this.vals[3]).intValue();
  }

  public void setNeighborsMax(int neighborsMax)
  {
    this.vals[3] = new Integer(neighborsMax);
  }

  public int getNeighborsMin()
  {
    return this.vals[4] == null ? 0 : ((Integer)this.vals[4]).intValue();
  }

  public void setNeighborsMin(int neighborsMin)
  {
    this.vals[4] = new Integer(neighborsMin);
  }

  public double getMinorSemiaxis()
  {
    // The Double slots work the same way as the Integer ones: null gives 0.0, and otherwise the
    // stored value is unboxed.
    return this.vals[5] == null ? 0.0D : ((Double)this.vals[5]).doubleValue();
  }

  public void setMinorSemiaxis(double minorSemiaxis)
  {
    this.vals[5] = new Double(minorSemiaxis);
  }

  public double getMajorSemiaxis()
  {
    return this.vals[6] == null ? 0.0D : ((Double)this.vals[6]).doubleValue();
  }

  public void setMajorSemiaxis(double majorSemiaxis)
  {
    this.vals[6] = new Double(majorSemiaxis);
  }

  public double getAngle()
  {
    return this.vals[7] == null ? 0.0D : ((Double)this.vals[7]).doubleValue();
  }

  public void setAngle(double angle)
  {
    this.vals[7] = new Double(angle);
  }

  public String getShapeType()
  {
    // This returns "ONE SECTOR" until setShapeType replaces it, and null only if null was passed
    // in.
    return this.vals[8] == null ? null : (String)this.vals[8];
  }

  public void setShapeType(String shapeType)
  {
    this.vals[8] = shapeType;
  }

  public String getToolName() {
    return "GANeighborhoodSelection";
  }

  public String getToolboxName() {
    return "Geostatistical Analyst Tools";
  }

  public String getToolboxAlias() {
    return "ga";
  }
}
