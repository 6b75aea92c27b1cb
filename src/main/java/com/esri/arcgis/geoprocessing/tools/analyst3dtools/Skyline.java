package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

/**
 * Wrapper for the Skyline tool, with nineteen positional parameters. Slots 2 to 5 and 7 to 10 have
 * no default and stay null until set.
 */
public class Skyline extends AbstractGPTool
{

    public Skyline()
    {
        Dispatch adispatch[] = Viewshed.getDispatches();
        // Defaults are "FULL_DETAIL" in slot 6, "false" in slots 11, 15 and 16, and 100.0 in slot
        // 12. Slot 13 holds "VERTICAL_ANGLE", slot 14 "SKYLINE_MAXIMUM", slot 17 0.13 and slot 18
        // 0.0.
        vals = new Object[19];
        vals[6] = "FULL_DETAIL";
        vals[11] = "false";
        vals[12] = new Double(100D);
        Dispatch adispatch1[] = adispatch;
        vals[13] = "VERTICAL_ANGLE";
        vals[14] = "SKYLINE_MAXIMUM";
        vals[15] = "false";
        vals[16] = "false";
        // 0.13000000000000001 is how the double nearest 0.13 prints to 17 digits. It is the same
        // value Viewshed stores as 0.13.
        vals[17] = new Double(0.13000000000000001D);
        vals[18] = new Double(0.0D);
        if(Dispatch.f() == 0)
            Viewshed.setDispatches(new Dispatch[3]);
    }

    /**
     * Fills only the observer points and the output. The surface and other inputs go through their
     * setters.
     */
    public Skyline(Object obj, Object obj1)
    {
        this();
        vals[0] = obj;
        vals[1] = obj1;
    }

    public Object getInObserverPointFeatures()
    {
        return vals[0];
    }

    public void setInObserverPointFeatures(Object obj)
    {
        vals[0] = obj;
    }

    public Object getOutFeatureClass()
    {
        return vals[1];
    }

    public void setOutFeatureClass(Object obj)
    {
        vals[1] = obj;
    }

    public Object getInSurface()
    {
        return vals[2];
    }

    public void setInSurface(Object obj)
    {
        vals[2] = obj;
    }

    public Object getVirtualSurfaceRadius()
    {
        return vals[3];
    }

    public void setVirtualSurfaceRadius(Object obj)
    {
        vals[3] = obj;
    }

    public Object getVirtualSurfaceElevation()
    {
        return vals[4];
    }

    public void setVirtualSurfaceElevation(Object obj)
    {
        vals[4] = obj;
    }

    public Object getInFeatures()
    {
        return vals[5];
    }

    public void setInFeatures(Object obj)
    {
        vals[5] = obj;
    }

    public String getFeatureLod()
    {
        return vals[6] != null ? (String)vals[6] : null;
    }

    public void setFeatureLod(String s)
    {
        vals[6] = s;
    }

    /**
     * Stored as Object with no type check, so any value passes through unchanged.
     */
    public Object getFromAzimuthValueOrField()
    {
        return vals[7];
    }

    public void setFromAzimuthValueOrField(Object obj)
    {
        vals[7] = obj;
    }

    public Object getToAzimuthValueOrField()
    {
        return vals[8];
    }

    public void setToAzimuthValueOrField(Object obj)
    {
        vals[8] = obj;
    }

    public Object getAzimuthIncrementValueOrField()
    {
        return vals[9];
    }

    public void setAzimuthIncrementValueOrField(Object obj)
    {
        vals[9] = obj;
    }

    public Object getMaxHorizonRadius()
    {
        return vals[10];
    }

    public void setMaxHorizonRadius(Object obj)
    {
        vals[10] = obj;
    }

    public String getSegmentSkyline()
    {
        return vals[11] != null ? (String)vals[11] : null;
    }

    public void setSegmentSkyline(String s)
    {
        vals[11] = s;
    }

    /**
     * Defaults to 100.0. A null slot reads as 0.0, not 100.0.
     */
    public double getScaleToPercent()
    {
        return vals[12] != null ? ((Double)vals[12]).doubleValue() : 0.0D;
    }

    public void setScaleToPercent(double d)
    {
        vals[12] = new Double(d);
    }

    public String getScaleAccordingTo()
    {
        return vals[13] != null ? (String)vals[13] : null;
    }

    public void setScaleAccordingTo(String s)
    {
        vals[13] = s;
    }

    public String getScaleMethod()
    {
        return vals[14] != null ? (String)vals[14] : null;
    }

    public void setScaleMethod(String s)
    {
        vals[14] = s;
    }

    public String getUseCurvature()
    {
        return vals[15] != null ? (String)vals[15] : null;
    }

    public void setUseCurvature(String s)
    {
        vals[15] = s;
    }

    public String getUseRefraction()
    {
        return vals[16] != null ? (String)vals[16] : null;
    }

    public void setUseRefraction(String s)
    {
        vals[16] = s;
    }

    public double getRefractionFactor()
    {
        return vals[17] != null ? ((Double)vals[17]).doubleValue() : 0.0D;
    }

    public void setRefractionFactor(double d)
    {
        vals[17] = new Double(d);
    }

    public double getPyramidLevelResolution()
    {
        return vals[18] != null ? ((Double)vals[18]).doubleValue() : 0.0D;
    }

    public void setPyramidLevelResolution(double d)
    {
        vals[18] = new Double(d);
    }

    public String getToolName()
    {
        return "Skyline";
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
