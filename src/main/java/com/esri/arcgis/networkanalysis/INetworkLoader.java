/*
 * Declares the settings and the load call of a network loader. The settings cover a feature
 * dataset name and network name, feature classes, weights and their field associations, ancillary
 * roles, enabled/disabled fields, network type and snap tolerance. Every method returns void and
 * is declared to throw IOException and AutomationException.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkLoader extends Serializable {
    public static final int IID3b310ed4_772a_11d1_b25b_0000f878229e = 1;
    public static final int xxDummy = 0;
    public static final String IID = "3b310ed4-772a-11d1-b25b-0000f878229e";

    public abstract void addFeatureClass(String featureClassName, int newFeatureType, IUID newClsID, boolean canChangeGeometry) throws IOException, AutomationException;

    /**
     * addWeight and addWeightAssociation share networkWeightName as their key.
     * addWeightAssociation pairs that weight with a field of a named feature class.
     */
    public abstract void addWeight(String networkWeightName, int weightType, int bitGateSize) throws IOException, AutomationException;

    public abstract void addWeightAssociation(String networkWeightName, String featureClassName, String fieldName) throws IOException, AutomationException;

    public abstract void loadNetwork() throws IOException, AutomationException;

    public abstract void putAncillaryRole(String featureClassName, int ancillaryRole, String ancillaryRoleFieldName) throws IOException, AutomationException;

    public abstract void putEnabledDisabledFieldName(String featureClassName, String enabledDisabledFieldName) throws IOException, AutomationException;

    /**
     * The dataset is given as an IDatasetName reference rather than as a string like the other
     * names here.
     */
    public abstract void setFeatureDatasetNameByRef(IDatasetName byRef) throws IOException, AutomationException;

    public abstract void setNetworkName(String networkName) throws IOException, AutomationException;

    public abstract void setNetworkType(int networkType) throws IOException, AutomationException;

    public abstract void setSnapTolerance(double snapTolerance) throws IOException, AutomationException;
}
