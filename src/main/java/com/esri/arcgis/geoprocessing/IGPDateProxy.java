/*
 * Forwards IGPDate calls to an underlying object through Dispatch, passing the value as an untyped
 * Object in both directions. The public constructors that take arguments bind to the IGPDate
 * identifier string, and every constructor clears noncastable. The static block registers both
 * members with InterfaceDesc, in slot order.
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

public class IGPDateProxy extends Dispatch implements IGPDate, Serializable {
    static final int xxDummy = 0;
    /**
     * Holds IGPDate.class once the static block runs.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IGPDateProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "15c7d06d-ca22-37bb-a4d4-6e8d5986ae30", host, authInfo);
        noncastable = false;
    }

    public IGPDateProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under the IGPDate identifier string.
     */
    public IGPDateProxy(Object obj) throws IOException {
        super(obj, "15c7d06d-ca22-37bb-a4d4-6e8d5986ae30");
        noncastable = false;
    }

    protected IGPDateProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGPDateProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public Object IGPDate_getValue() throws IOException, AutomationException {
        // The call reads this out array back; null is returned if vtblInvoke leaves it unset.
        Object[] result = { null };
        vtblInvoke("IGPDate_getValue", 3, new Object[] { result });
        return result[0];
    }

    public void setValue(Object value) throws IOException, AutomationException {
        Object[] result = { null };
        // The value is passed through unconverted; the trailing slot matches the unnamed final
        // Param registered for setValue.
        vtblInvoke("setValue", 4, new Object[] { value, result });
    }

    static {
        targetClass = IGPDate.class;
        // These method names must match the strings given to vtblInvoke, and the entry order
        // matches slots 3 and 4.
        InterfaceDesc.add(true, "15c7d06d-ca22-37bb-a4d4-6e8d5986ae30", IGPDateProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("IGPDate_getValue", new Class[0], new Param[] {
                new Param("result", 12, 20, 8, null, null, false) }),
            new MemberDesc("setValue", new Class[] { Object.class }, new Param[] {
                new Param("value", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
