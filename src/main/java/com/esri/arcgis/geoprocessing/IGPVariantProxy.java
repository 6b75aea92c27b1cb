/*
 * Implements IGPVariant over Dispatch. getVariant and setVariant are sent through vtblInvoke as
 * slots 3 and 4. The getter reads its value from a one-element array filled by the call. The
 * setter passes a result slot that is never read. The static block registers the IID, this class
 * and both members with InterfaceDesc once, when the class loads.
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

public class IGPVariantProxy extends Dispatch implements IGPVariant, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false; nothing in this class reads it.
     */
    public boolean noncastable;

    public IGPVariantProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "c3739bdc-9af3-3c78-a2e0-4859f9048514", host, authInfo);
        noncastable = false;
    }

    /**
     * Binds to no object or host; Dispatch state is left as its no-argument constructor sets it.
     */
    public IGPVariantProxy() {
        noncastable = false;
    }

    public IGPVariantProxy(Object obj) throws IOException {
        super(obj, "c3739bdc-9af3-3c78-a2e0-4859f9048514");
        noncastable = false;
    }

    /**
     * Protected constructors let subclasses supply an IID other than the IGPVariant one.
     */
    protected IGPVariantProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGPVariantProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public Object getVariant() throws IOException, AutomationException {
        // result[0] starts as null and is returned as whatever vtblInvoke writes there, with no
        // type check or cast.
        Object[] result = { null };
        vtblInvoke("getVariant", 3, new Object[] { result });
        return result[0];
    }

    public void setVariant(Object value) throws IOException, AutomationException {
        Object[] result = { null };
        // The value is handed over as an untyped Object, with no conversion in this method.
        vtblInvoke("setVariant", 4, new Object[] { value, result });
    }

    static {
        targetClass = IGPVariant.class;
        // Both members register their value Param with the same type code, 12. Only setVariant
        // adds the unnamed trailing Param that matches its unused result slot.
        InterfaceDesc.add(true, "c3739bdc-9af3-3c78-a2e0-4859f9048514", IGPVariantProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getVariant", new Class[0], new Param[] {
                new Param("result", 12, 20, 8, null, null, false) }),
            new MemberDesc("setVariant", new Class[] { Object.class }, new Param[] {
                new Param("value", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
