/*
 * Declares two lookups: a feature class chosen by a usage type string and an int feature type, and
 * the int layer ID of the service territory feature.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUtilityNetworkDefinition extends Serializable {
    public static final int IIDa0ed18e3_630f_3f0c_ac23_1151d2884f48 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "a0ed18e3-630f-3f0c-ac23-1151d2884f48";

    public abstract IFeatureClass getFeatureClassByUsageType(String usageType, int featureType) throws IOException, AutomationException;

    public abstract int getServiceTerritoryFeatureLayerID() throws IOException, AutomationException;
}
