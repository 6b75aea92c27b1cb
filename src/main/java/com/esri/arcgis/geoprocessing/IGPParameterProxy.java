/*
 * Forwards the five IGPParameter getters through Dispatch, each at its own slot from 3 to 7 in
 * declaration order. Every getter passes only a one-element result array, which vtblInvoke fills,
 * and returns its first element. For the two object results, IGPDataType and IGPValue, the static
 * block names IGPDataTypeProxy and IGPValueProxy.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPParameterProxy extends Dispatch implements IGPParameter, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Set to false by every constructor and not changed elsewhere in this class.
     */
    public boolean noncastable;

    /**
     * Hands clsid, host and authInfo to Dispatch bound to the IGPParameter interface ID.
     */
    public IGPParameterProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "40ef6d06-4e62-4b3d-98e6-85f7a0607730", host, authInfo);
        noncastable = false;
    }

    public IGPParameterProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under the IGPParameter interface ID.
     */
    public IGPParameterProxy(Object obj) throws IOException {
        super(obj, "40ef6d06-4e62-4b3d-98e6-85f7a0607730");
        noncastable = false;
    }

    protected IGPParameterProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGPParameterProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Slot 3 is the first entry of the MemberDesc table below.
     */
    public IGPDataType getDataType() throws IOException, AutomationException {
        IGPDataType[] result = { null };
        vtblInvoke("getDataType", 3, new Object[] { result });
        return result[0];
    }

    public String getDisplayName() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getDisplayName", 4, new Object[] { result });
        return result[0];
    }

    public String getName() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getName", 5, new Object[] { result });
        return result[0];
    }

    public int getParameterType() throws IOException, AutomationException {
        // The array starts at 0, which is returned if vtblInvoke leaves it unchanged.
        int[] result = { 0 };
        vtblInvoke("getParameterType", 6, new Object[] { result });
        return result[0];
    }

    public IGPValue getValue() throws IOException, AutomationException {
        // Slot 7 is the fifth and last MemberDesc entry. result starts as null and is returned as
        // is if left unfilled.
        IGPValue[] result = { null };
        vtblInvoke("getValue", 7, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IGPParameter.class;
        // Five entries in the same order as slot indexes 3 to 7; each has only a result Param,
        // since none of these getters takes an input.
        InterfaceDesc.add(true, "40ef6d06-4e62-4b3d-98e6-85f7a0607730", IGPParameterProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getDataType", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", IGPDataTypeProxy.class, false) }),
            new MemberDesc("getDisplayName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getParameterType", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getValue", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false) })
        });
    }
}
