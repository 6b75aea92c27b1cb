/*
 * Holds the six parameter values of the Viewshed tool in the inherited vals array, with a typed
 * getter and setter per slot and the tool and toolbox names. It also owns a static dispatches
 * array that LocateOutliers reads and Skyline may replace from their constructors through the
 * public accessors.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class Viewshed extends AbstractGPTool
{
    private static Dispatch[] dispatches;

    /**
     * Runs once when the class is initialized. The field has no initializer and is still null
     * here, so this installs a two-element array. Calling Viewshed.getDispatches from another
     * class triggers this block first.
     */
    static
    {
        if(getDispatches() == null)
            setDispatches(new Dispatch[2]);
    }

    public Viewshed()
    {
        // Slots 0 to 2 stay null. The z factor defaults to 1.0, curvature correction to "false"
        // and the refractivity coefficient to 0.13.
        vals = new Object[6];
        vals[3] = new Double(1.0D);
        vals[4] = "false";
        vals[5] = new Double(0.13D);
    }

    public Viewshed(Object inRaster, Object inObserverFeatures, Object outRaster)
    {
        this();
        vals[0] = inRaster;
        vals[1] = inObserverFeatures;
        vals[2] = outRaster;
    }

    public Object getInRaster()
    {
        return vals[0];
    }

    public void setInRaster(Object inRaster)
    {
        vals[0] = inRaster;
    }

    public Object getInObserverFeatures()
    {
        return vals[1];
    }

    public void setInObserverFeatures(Object inObserverFeatures)
    {
        vals[1] = inObserverFeatures;
    }

    public Object getOutRaster()
    {
        return vals[2];
    }

    public void setOutRaster(Object outRaster)
    {
        vals[2] = outRaster;
    }

    public double getZFactor()
    {
        return vals[3] != null ? ((Double)vals[3]).doubleValue() : 0.0D;
    }

    public void setZFactor(double zFactor)
    {
        vals[3] = new Double(zFactor);
    }

    public String getCurvatureCorrection()
    {
        return vals[4] != null ? (String)vals[4] : null;
    }

    public void setCurvatureCorrection(String curvatureCorrection)
    {
        vals[4] = curvatureCorrection;
    }

    public double getRefractivityCoefficient()
    {
        return vals[5] != null ? ((Double)vals[5]).doubleValue() : 0.0D;
    }

    public void setRefractivityCoefficient(double refractivityCoefficient)
    {
        vals[5] = new Double(refractivityCoefficient);
    }

    public String getToolName()
    {
        return "Viewshed";
    }

    public String getToolboxName()
    {
        return "3D Analyst Tools";
    }

    public String getToolboxAlias()
    {
        return "3d";
    }

    /**
     * Replaces the shared reference for every caller, including the array installed by the static
     * block.
     */
    public static void setDispatches(Dispatch adispatch[])
    {
        dispatches = adispatch;
    }

    public static Dispatch[] getDispatches()
    {
        return dispatches;
    }

}
