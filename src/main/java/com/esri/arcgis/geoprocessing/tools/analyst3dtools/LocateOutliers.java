/*
 * Holds the ten parameter values of the LocateOutliers tool in the inherited vals array, with a
 * typed getter and setter per slot and the tool and toolbox names. Numeric parameters are stored
 * boxed as Double or Integer and unboxed by their getters. The two-argument constructor runs the
 * defaults first, then fills the input surface and output feature class in slots 0 and 1. The
 * constructor reads the static array held by Viewshed, which initializes that class first.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class LocateOutliers extends AbstractGPTool
{

  public LocateOutliers()
  {
    Dispatch adispatch[] = Viewshed.getDispatches();
    // Defaults are hard limit "false", both Z limits 0.0, comparison filter "true", Z tolerance
    // 0.0, slope tolerance 150, exceed ratio 0.5 and outlier cap 2500.
    vals = new Object[10];
    vals[2] = "false";
    vals[3] = new Double(0.0D);
    vals[4] = new Double(0.0D);
    vals[5] = "true";
    vals[6] = new Double(0.0D);
    vals[7] = new Double(150D);
    Dispatch adispatch1[] = adispatch;
    vals[8] = new Double(0.5D);
    vals[9] = new Integer(2500);
    if(adispatch1 == null)
      Dispatch.b(Dispatch.e() + 1);
  }

  public LocateOutliers(Object inSurface, Object outFeatureClass)
  {
    this();
    vals[0] = inSurface;
    vals[1] = outFeatureClass;
  }

  public Object getInSurface()
  {
    return vals[0];
  }

  public void setInSurface(Object inSurface)
  {
    vals[0] = inSurface;
  }

  public Object getOutFeatureClass()
  {
    return vals[1];
  }

  public void setOutFeatureClass(Object outFeatureClass)
  {
    vals[1] = outFeatureClass;
  }

  public String getApplyHardLimit()
  {
    return vals[2] != null ? (String)vals[2] : null;
  }

  public void setApplyHardLimit(String applyHardLimit)
  {
    vals[2] = applyHardLimit;
  }

  public double getAbsoluteZMin()
  {
    // A null slot reads as 0.0, the same as the stored default, so the getter can't show whether
    // the Z minimum was ever set.
    return vals[3] != null ? ((Double)vals[3]).doubleValue() : 0.0D;
  }

  public void setAbsoluteZMin(double absoluteZMin)
  {
    vals[3] = new Double(absoluteZMin);
  }

  public double getAbsoluteZMax()
  {
    return vals[4] != null ? ((Double)vals[4]).doubleValue() : 0.0D;
  }

  public void setAbsoluteZMax(double absoluteZMax)
  {
    vals[4] = new Double(absoluteZMax);
  }

  public String getApplyComparisonFilter()
  {
    return vals[5] != null ? (String)vals[5] : null;
  }

  public void setApplyComparisonFilter(String applyComparisonFilter)
  {
    vals[5] = applyComparisonFilter;
  }

  public double getZTolerance()
  {
    return vals[6] != null ? ((Double)vals[6]).doubleValue() : 0.0D;
  }

  public void setZTolerance(double zTolerance)
  {
    vals[6] = new Double(zTolerance);
  }

  public double getSlopeTolerance()
  {
    return vals[7] != null ? ((Double)vals[7]).doubleValue() : 0.0D;
  }

  public void setSlopeTolerance(double slopeTolerance)
  {
    vals[7] = new Double(slopeTolerance);
  }

  public double getExceedToleranceRatio()
  {
    return vals[8] != null ? ((Double)vals[8]).doubleValue() : 0.0D;
  }

  public void setExceedToleranceRatio(double exceedToleranceRatio)
  {
    vals[8] = new Double(exceedToleranceRatio);
  }

  public int getOutlierCap()
  {
    // Casts slot 9 to Integer. A null slot gives 0, while the constructor's default gives 2500.
    return vals[9] != null ? ((Integer)vals[9]).intValue() : 0;
  }

  public void setOutlierCap(int outlierCap)
  {
    vals[9] = new Integer(outlierCap);
  }

  public String getToolName()
  {
    return "LocateOutliers";
  }

  public String getToolboxName()
  {
    return "3D Analyst Tools";
  }

  public String getToolboxAlias()
  {
    return "3d";
  }
}
