/*
 * Holds the eight parameter values of the GenerateNearTable tool in the inherited vals array, one
 * fixed slot per parameter. It exposes a typed getter and setter for each slot, along with the
 * tool name and its toolbox name and alias. The three-argument constructor chains to the
 * no-argument one, so the defaults are in place before the required slots 0 to 2 are filled.
 */
package com.esri.arcgis.geoprocessing.tools.analysistools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class GenerateNearTable extends AbstractGPTool
{

    public GenerateNearTable()
    {
        // Slots 4 to 7 get defaults here. Slot 3, the search radius, and slots 0 to 2 stay null
        // until set.
        vals = new Object[8];
        vals[4] = "false";
        Dispatch adispatch[] = Update.getDispatches();
        vals[5] = "false";
        vals[6] = "true";
        Dispatch adispatch1[] = adispatch;
        vals[7] = new Integer(0);
        if(adispatch1 != null)
            Dispatch.b(Dispatch.f() + 1);
    }

    public GenerateNearTable(Object inFeatures, Object nearFeatures, Object outTable)
    {
        this();
        vals[0] = inFeatures;
        vals[1] = nearFeatures;
        vals[2] = outTable;
    }

    public Object getInFeatures()
    {
        return vals[0];
    }

    public void setInFeatures(Object inFeatures)
    {
        vals[0] = inFeatures;
    }

    public Object getNearFeatures()
    {
        return vals[1];
    }

    public void setNearFeatures(Object nearFeatures)
    {
        vals[1] = nearFeatures;
    }

    public Object getOutTable()
    {
        return vals[2];
    }

    public void setOutTable(Object outTable)
    {
        vals[2] = outTable;
    }

    public Object getSearchRadius()
    {
        return vals[3];
    }

    public void setSearchRadius(Object searchRadius)
    {
        vals[3] = searchRadius;
    }

    public String getLocation()
    {
        return vals[4] != null ? (String)vals[4] : null;
    }

    public void setLocation(String location)
    {
        vals[4] = location;
    }

    public String getAngle()
    {
        return vals[5] != null ? (String)vals[5] : null;
    }

    public void setAngle(String angle)
    {
        vals[5] = angle;
    }

    public String getClosest()
    {
        return vals[6] != null ? (String)vals[6] : null;
    }

    public void setClosest(String closest)
    {
        vals[6] = closest;
    }

    /**
     * A null slot reads as 0, the same as the default stored at construction, so this getter can't
     * tell the two apart.
     */
    public int getClosestCount()
    {
        return vals[7] != null ? ((Integer)vals[7]).intValue() : 0;
    }

    public void setClosestCount(int closestCount)
    {
        vals[7] = new Integer(closestCount);
    }

    public String getToolName()
    {
        return "GenerateNearTable";
    }

    public String getToolboxName()
    {
        return "Analysis Tools";
    }

    public String getToolboxAlias()
    {
        return "analysis";
    }
}
