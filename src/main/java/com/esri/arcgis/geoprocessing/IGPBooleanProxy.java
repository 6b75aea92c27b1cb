/*
 * Forwards IGPBoolean calls to an underlying object through Dispatch. The public constructors that
 * take arguments use the IGPBoolean identifier string, and every constructor clears noncastable.
 * isValue and setValue call vtblInvoke slots 3 and 4, and the static block registers both members
 * with InterfaceDesc, in the same order, when the class loads.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPBooleanProxy extends Dispatch implements IGPBoolean, Serializable {
    static final int xxDummy = 0;
    /**
     * Set once, in the static block, to the IGPBoolean interface class.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Connects by class id to the given host with the given credentials, always under the
     * IGPBoolean identifier string.
     */
    public IGPBooleanProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "a1ec54ce-abb7-31e6-89ee-da136ae327df", host, authInfo);
        noncastable = false;
    }

    public IGPBooleanProxy() {
        noncastable = false;
    }

    public IGPBooleanProxy(Object obj) throws IOException {
        super(obj, "a1ec54ce-abb7-31e6-89ee-da136ae327df");
        noncastable = false;
    }

    protected IGPBooleanProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGPBooleanProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public boolean isValue() throws IOException, AutomationException {
        // One-element out array that the call reads back; if vtblInvoke leaves it untouched, the
        // method returns false.
        boolean[] result = { false };
        vtblInvoke("isValue", 3, new Object[] { result });
        return result[0];
    }

    public void setValue(boolean value) throws IOException, AutomationException {
        Object[] result = { null };
        // The primitive is boxed because the argument list is an Object array; the trailing null
        // slot matches the unnamed last Param registered below.
        vtblInvoke("setValue", 4, new Object[] { new Boolean(value), result });
    }

    static {
        targetClass = IGPBoolean.class;
        // Slots 3 and 4 above follow the order of these entries, so adding or reordering a method
        // means changing both places.
        InterfaceDesc.add(true, "a1ec54ce-abb7-31e6-89ee-da136ae327df", IGPBooleanProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("isValue", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("setValue", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("value", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
