/*
 * Holds the nine parameter values of the SpatialJoin tool in the inherited vals array and exposes
 * a typed getter and setter per slot, plus the tool and toolbox names. The no-argument constructor
 * stores the defaults. The three-argument constructor calls it first, then fills target features,
 * join features and output feature class in slots 0 to 2.
 */
package com.esri.arcgis.geoprocessing.tools.analysistools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class SpatialJoin extends AbstractGPTool
{

    public SpatialJoin()
    {
        Dispatch adispatch[] = Update.getDispatches();
        // Defaults are slot 3 "JOIN_ONE_TO_ONE", slot 4 "true", slot 6 "INTERSECTS" and slot 8 an
        // empty string. Slots 5 and 7 stay null.
        vals = new Object[9];
        vals[3] = "JOIN_ONE_TO_ONE";
        vals[4] = "true";
        vals[6] = "INTERSECTS";
        Dispatch adispatch1[] = adispatch;
        vals[8] = "";
        if(Dispatch.f() == 0)
            Update.setDispatches(new Dispatch[5]);
    }

    public SpatialJoin(Object targetFeatures, Object joinFeatures, Object outFeatureClass)
    {
        this();
        vals[0] = targetFeatures;
        vals[1] = joinFeatures;
        vals[2] = outFeatureClass;
    }

    public Object getTargetFeatures()
    {
        return vals[0];
    }

    public void setTargetFeatures(Object targetFeatures)
    {
        vals[0] = targetFeatures;
    }

    public Object getJoinFeatures()
    {
        return vals[1];
    }

    public void setJoinFeatures(Object joinFeatures)
    {
        vals[1] = joinFeatures;
    }

    public Object getOutFeatureClass()
    {
        return vals[2];
    }

    public void setOutFeatureClass(Object outFeatureClass)
    {
        vals[2] = outFeatureClass;
    }

    public String getJoinOperation()
    {
        return vals[3] != null ? (String)vals[3] : null;
    }

    public void setJoinOperation(String joinOperation)
    {
        vals[3] = joinOperation;
    }

    public String getJoinType()
    {
        return vals[4] != null ? (String)vals[4] : null;
    }

    public void setJoinType(String joinType)
    {
        vals[4] = joinType;
    }

    /**
     * Field mapping and search radius are stored as plain Object, so any value is accepted and
     * returned unchanged.
     */
    public Object getFieldMapping()
    {
        return vals[5];
    }

    public void setFieldMapping(Object fieldMapping)
    {
        vals[5] = fieldMapping;
    }

    public String getMatchOption()
    {
        return vals[6] != null ? (String)vals[6] : null;
    }

    public void setMatchOption(String matchOption)
    {
        vals[6] = matchOption;
    }

    public Object getSearchRadius()
    {
        return vals[7];
    }

    public void setSearchRadius(Object searchRadius)
    {
        vals[7] = searchRadius;
    }

    public String getDistanceFieldName()
    {
        // Returns the empty string until a name is set, since slot 8 starts as "" rather than
        // null.
        return vals[8] != null ? (String)vals[8] : null;
    }

    public void setDistanceFieldName(String distanceFieldName)
    {
        vals[8] = distanceFieldName;
    }

    public String getToolName()
    {
        return "SpatialJoin";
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
