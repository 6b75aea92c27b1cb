/*
 * Holds the nineteen parameter values of the Skyline tool in the inherited vals array and exposes
 * a typed getter and setter per slot, plus the tool name and toolbox name and alias. Text options
 * are stored as strings, numeric ones boxed as Double, and inputs such as surfaces, radii and
 * azimuths as plain Object. The two-argument constructor runs the defaults first and then fills
 * only slots 0 and 1, so the surface, virtual surface and feature inputs in slots 2 to 5 stay null
 * until set. The constructor works with the static array held by Viewshed, which initializes that
 * class first.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class Skyline extends AbstractGPTool
{

    public Skyline()
    {
        Dispatch adispatch[] = Viewshed.getDispatches();
        // Defaults go into slots 6 and 11 to 18. Slots 2 to 5 and 7 to 10 remain null.
        vals = new Object[19];
        vals[6] = "FULL_DETAIL";
        vals[11] = "false";
        vals[12] = new Double(100D);
        Dispatch adispatch1[] = adispatch;
        vals[13] = "VERTICAL_ANGLE";
        vals[14] = "SKYLINE_MAXIMUM";
        vals[15] = "false";
        vals[16] = "false";
        // This literal is the same double as 0.13, so the default equals Viewshed's refractivity
        // coefficient default.
        vals[17] = new Double(0.13000000000000001D);
        vals[18] = new Double(0.0D);
        if(Dispatch.f() == 0)
            Viewshed.setDispatches(new Dispatch[3]);
    }

    public Skyline(Object inObserverPointFeatures, Object outFeatureClass)
    {
        this();
        vals[0] = inObserverPointFeatures;
        vals[1] = outFeatureClass;
    }

    public Object getInObserverPointFeatures()
    {
        return vals[0];
    }

    public void setInObserverPointFeatures(Object inObserverPointFeatures)
    {
        vals[0] = inObserverPointFeatures;
    }

    public Object getOutFeatureClass()
    {
        return vals[1];
    }

    public void setOutFeatureClass(Object outFeatureClass)
    {
        vals[1] = outFeatureClass;
    }

    public Object getInSurface()
    {
        return vals[2];
    }

    public void setInSurface(Object inSurface)
    {
        vals[2] = inSurface;
    }

    public Object getVirtualSurfaceRadius()
    {
        return vals[3];
    }

    public void setVirtualSurfaceRadius(Object virtualSurfaceRadius)
    {
        vals[3] = virtualSurfaceRadius;
    }

    public Object getVirtualSurfaceElevation()
    {
        return vals[4];
    }

    public void setVirtualSurfaceElevation(Object virtualSurfaceElevation)
    {
        vals[4] = virtualSurfaceElevation;
    }

    public Object getInFeatures()
    {
        return vals[5];
    }

    public void setInFeatures(Object inFeatures)
    {
        vals[5] = inFeatures;
    }

    public String getFeatureLod()
    {
        return vals[6] != null ? (String)vals[6] : null;
    }

    public void setFeatureLod(String featureLod)
    {
        vals[6] = featureLod;
    }

    /**
     * Typed Object, so a number or any other value is stored unchecked and returned as given. The
     * same holds for the to-azimuth, increment and horizon-radius slots that follow.
     */
    public Object getFromAzimuthValueOrField()
    {
        return vals[7];
    }

    public void setFromAzimuthValueOrField(Object fromAzimuthValueOrField)
    {
        vals[7] = fromAzimuthValueOrField;
    }

    public Object getToAzimuthValueOrField()
    {
        return vals[8];
    }

    public void setToAzimuthValueOrField(Object toAzimuthValueOrField)
    {
        vals[8] = toAzimuthValueOrField;
    }

    public Object getAzimuthIncrementValueOrField()
    {
        return vals[9];
    }

    public void setAzimuthIncrementValueOrField(Object azimuthIncrementValueOrField)
    {
        vals[9] = azimuthIncrementValueOrField;
    }

    public Object getMaxHorizonRadius()
    {
        return vals[10];
    }

    public void setMaxHorizonRadius(Object maxHorizonRadius)
    {
        vals[10] = maxHorizonRadius;
    }

    /**
     * The segment, curvature and refraction switches are "true"/"false" strings, not booleans, and
     * each getter returns whatever string was stored.
     */
    public String getSegmentSkyline()
    {
        return vals[11] != null ? (String)vals[11] : null;
    }

    public void setSegmentSkyline(String segmentSkyline)
    {
        vals[11] = segmentSkyline;
    }

    /**
     * Returns 100 by default. A null slot reads as 0.0, which the getter can't tell apart from an
     * explicit zero.
     */
    public double getScaleToPercent()
    {
        return vals[12] != null ? ((Double)vals[12]).doubleValue() : 0.0D;
    }

    public void setScaleToPercent(double scaleToPercent)
    {
        vals[12] = new Double(scaleToPercent);
    }

    public String getScaleAccordingTo()
    {
        return vals[13] != null ? (String)vals[13] : null;
    }

    public void setScaleAccordingTo(String scaleAccordingTo)
    {
        vals[13] = scaleAccordingTo;
    }

    public String getScaleMethod()
    {
        return vals[14] != null ? (String)vals[14] : null;
    }

    public void setScaleMethod(String scaleMethod)
    {
        vals[14] = scaleMethod;
    }

    public String getUseCurvature()
    {
        return vals[15] != null ? (String)vals[15] : null;
    }

    public void setUseCurvature(String useCurvature)
    {
        vals[15] = useCurvature;
    }

    public String getUseRefraction()
    {
        return vals[16] != null ? (String)vals[16] : null;
    }

    public void setUseRefraction(String useRefraction)
    {
        vals[16] = useRefraction;
    }

    public double getRefractionFactor()
    {
        // After construction this gives 0.13 until setRefractionFactor replaces it.
        return vals[17] != null ? ((Double)vals[17]).doubleValue() : 0.0D;
    }

    public void setRefractionFactor(double refractionFactor)
    {
        vals[17] = new Double(refractionFactor);
    }

    public double getPyramidLevelResolution()
    {
        // Slot 18 defaults to 0.0, so an unset value and an explicit zero read the same.
        return vals[18] != null ? ((Double)vals[18]).doubleValue() : 0.0D;
    }

    public void setPyramidLevelResolution(double pyramidLevelResolution)
    {
        vals[18] = new Double(pyramidLevelResolution);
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
