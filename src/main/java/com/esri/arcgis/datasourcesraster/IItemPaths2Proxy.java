/*
 * Forwards IItemPaths2 calls to a dispatchable object through the Dispatch base. Constructors
 * either create an object from a clsid on a host with credentials or wrap an existing one. They
 * always use this interface's IID, unless a subclass passes another through the protected forms.
 * The static block registers getPathsEx and its parameter list with InterfaceDesc when the class
 * loads.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IItemPaths2Proxy extends Dispatch implements IItemPaths2, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IItemPaths2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "93d78742-a81e-3478-9330-912fb685d624", host, authInfo);
        noncastable = false;
    }

    public IItemPaths2Proxy() {
        noncastable = false;
    }

    public IItemPaths2Proxy(Object obj) throws IOException {
        super(obj, "93d78742-a81e-3478-9330-912fb685d624");
        noncastable = false;
    }

    protected IItemPaths2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IItemPaths2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IStringArray getPathsEx(IItemPathsOptions options) throws IOException, AutomationException {
        // A one-element array lets the invocation write the out value; if nothing is written, null
        // is returned.
        IStringArray[] result = { null };
        // The argument array holds options, then result, in the same order as the two Param
        // entries registered for getPathsEx below.
        vtblInvoke("getPathsEx", 3, new Object[] { options, result });
        return result[0];
    }

    static {
        targetClass = IItemPaths2.class;
        InterfaceDesc.add(true, "93d78742-a81e-3478-9330-912fb685d624", IItemPaths2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getPathsEx", new Class[] { IItemPathsOptions.class }, new Param[] {
                new Param("options", 29, 2, 3, "875802c1-2b25-3250-b502-75f187186cc3", null, false),
                new Param("result", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) })
        });
    }
}
