/*
 * Declares the settings of a surface area ratio function as getter and setter pairs. They cover an
 * input raster, a slope-correction flag with its slope raster, a z ratio, and whether to produce a
 * surface area raster along with that output raster. A task count and an analysis mask complete
 * the set.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISurfaceAreaRatioFunctionArguments
        extends Serializable
{
    public static final String IID = "f2212ddb-b27c-4ee0-88bb-9b8fba708cd5";
    public static final int IIDf2212ddb_b27c_4ee0_88bb_9b8fba708cd5 = 1;
    public static final int xxDummy = 0;

    /**
     * Raster-like properties are typed Object, so the compiler does not check what is passed.
     * Their setters carry the ByRef suffix, while the boolean, double and int properties use plain
     * setters.
     */
    public abstract Object getRaster()
  throws IOException, AutomationException;

    public abstract void setRasterByRef(Object paramObject)
  throws IOException, AutomationException;

    /**
     * Boolean getters use the is prefix, so this getter pairs with setCorrectWithSlope.
     */
    public abstract boolean isCorrectWithSlope()
  throws IOException, AutomationException;

    public abstract void setCorrectWithSlope(boolean paramBoolean)
  throws IOException, AutomationException;

    public abstract Object getSlopeRaster()
  throws IOException, AutomationException;

    public abstract void setSlopeRasterByRef(Object paramObject)
  throws IOException, AutomationException;

    public abstract double getZRatio()
  throws IOException, AutomationException;

    public abstract void setZRatio(double paramDouble)
  throws IOException, AutomationException;

    public abstract boolean isNeedOutputSurfaceAreaRaster()
  throws IOException, AutomationException;

    public abstract void setNeedOutputSurfaceAreaRaster(boolean paramBoolean)
  throws IOException, AutomationException;

    public abstract int getTaskCount()
  throws IOException, AutomationException;

    public abstract void setTaskCount(int paramInt)
  throws IOException, AutomationException;

    public abstract Object getAnalysisMask()
  throws IOException, AutomationException;

    public abstract void setAnalysisMaskByRef(Object paramObject)
  throws IOException, AutomationException;

    public abstract Object getOutputSurfaceAreaRaster()
  throws IOException, AutomationException;

    public abstract void setOutputSurfaceAreaRasterByRef(Object paramObject)
  throws IOException, AutomationException;
}
