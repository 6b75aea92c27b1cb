/*
 * Implements ISurfaceParamFunctionArguments2 over Dispatch. Getters pass a one-element typed array
 * for vtblInvoke to fill and return its first slot; setters box or pass their argument, followed
 * by a discarded result array. The invoke indexes 3 to 6 follow the order of the four MemberDesc
 * entries registered in the static initializer. There, each getter has a single result Param and
 * each setter has its argument plus an unnamed trailing Param. Constructors take either a class id
 * with host and AuthInfo or an existing object.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISurfaceParamFunctionArguments2Proxy extends Dispatch implements ISurfaceParamFunctionArguments2, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public ISurfaceParamFunctionArguments2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "86bfa80d-e979-3c5b-a905-b385d4463549", host, authInfo);
        noncastable = false;
    }

    public ISurfaceParamFunctionArguments2Proxy() {
        noncastable = false;
    }

    public ISurfaceParamFunctionArguments2Proxy(Object obj) throws IOException {
        super(obj, "86bfa80d-e979-3c5b-a905-b385d4463549");
        noncastable = false;
    }

    protected ISurfaceParamFunctionArguments2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ISurfaceParamFunctionArguments2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IGeoDataset getAnalysisMask() throws IOException, AutomationException {
        // The array is typed IGeoDataset, so the value placed in slot 0 comes back without a cast;
        // if vtblInvoke writes nothing, null is returned.
        IGeoDataset[] result = { null };
        vtblInvoke("getAnalysisMask", 3, new Object[] { result });
        return result[0];
    }

    public int getTaskCount() throws IOException, AutomationException {
        // Starts at 0, so the caller sees 0 unless vtblInvoke stores a count in the slot.
        int[] result = { 0 };
        vtblInvoke("getTaskCount", 4, new Object[] { result });
        return result[0];
    }

    public void setAnalysisMaskByRef(IGeoDataset paramIGeoDataset) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setAnalysisMaskByRef", 5, new Object[] { paramIGeoDataset, result });
    }

    public void setTaskCount(int paramInt) throws IOException, AutomationException {
        Object[] result = { null };
        // The int is boxed as an Integer to fit the Object array, in the same position as the
        // Integer.TYPE listed for this member.
        vtblInvoke("setTaskCount", 6, new Object[] { new Integer(paramInt), result });
    }

    static {
        targetClass = ISurfaceParamFunctionArguments2.class;
        // Registration runs once when the class loads, before any proxy instance exists, and ties
        // the identifier to this proxy class.
        InterfaceDesc.add(true, "86bfa80d-e979-3c5b-a905-b385d4463549", ISurfaceParamFunctionArguments2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getAnalysisMask", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }),
            new MemberDesc("getTaskCount", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("setAnalysisMaskByRef", new Class[] { IGeoDataset.class }, new Param[] {
                new Param("paramIGeoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setTaskCount", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
