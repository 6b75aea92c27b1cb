/*
 * Implements IUtilityNetworkDefinition over Dispatch by calling vtblInvoke on slot 3 for the
 * feature class lookup and on slot 4 for the service territory layer ID. Each call passes a
 * one-element result holder as the last argument, and each method returns the holder's first
 * element. A static block registers both methods with InterfaceDesc when the class is loaded.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUtilityNetworkDefinitionProxy extends Dispatch implements IUtilityNetworkDefinition, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Set to false by each constructor and not read anywhere in this class.
     */
    public boolean noncastable;

    public IUtilityNetworkDefinitionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "a0ed18e3-630f-3f0c-ac23-1151d2884f48", host, authInfo);
        noncastable = false;
    }

    /**
     * Hands no class id, object or identifier to Dispatch.
     */
    public IUtilityNetworkDefinitionProxy() {
        noncastable = false;
    }

    public IUtilityNetworkDefinitionProxy(Object obj) throws IOException {
        super(obj, "a0ed18e3-630f-3f0c-ac23-1151d2884f48");
        noncastable = false;
    }

    protected IUtilityNetworkDefinitionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IUtilityNetworkDefinitionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IFeatureClass getFeatureClassByUsageType(String usageType, int featureType) throws IOException, AutomationException {
        // usageType goes in unchanged and featureType is boxed; the method returns null if the
        // call leaves result[0] unset.
        IFeatureClass[] result = { null };
        vtblInvoke("getFeatureClassByUsageType", 3, new Object[] { usageType, new Integer(featureType), result });
        return result[0];
    }

    public int getServiceTerritoryFeatureLayerID() throws IOException, AutomationException {
        // Starts at 0, and the method returns result[0] as it stands after the call.
        int[] result = { 0 };
        vtblInvoke("getServiceTerritoryFeatureLayerID", 4, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IUtilityNetworkDefinition.class;
        // The 3 matches the first slot used, and the lookup's descriptor ties its result to
        // IFeatureClassProxy. The layer ID descriptor has only a result entry, since that getter
        // takes no arguments.
        InterfaceDesc.add(true, "a0ed18e3-630f-3f0c-ac23-1151d2884f48", IUtilityNetworkDefinitionProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getFeatureClassByUsageType", new Class[] { String.class, Integer.TYPE }, new Param[] {
                new Param("usageType", 8, 2, 8, null, null, false),
                new Param("featureType", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false) }),
            new MemberDesc("getServiceTerritoryFeatureLayerID", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) })
        });
    }
}
