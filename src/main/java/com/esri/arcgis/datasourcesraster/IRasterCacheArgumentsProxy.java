/*
 * Forwards the IRasterCacheArguments calls through Dispatch. Each method packs its arguments into
 * an Object array and calls vtblInvoke with the method name and a slot number. When the class
 * loads, the static block registers the IID, this class and one MemberDesc per method with
 * InterfaceDesc. Getters read their value back from a one-element array passed as the last
 * argument.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterCacheArgumentsProxy extends Dispatch implements IRasterCacheArguments, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned the IRasterCacheArguments interface in the static block below.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Passes the class id, host and auth info to Dispatch together with this interface's IID, the
     * same IID the static block registers.
     */
    public IRasterCacheArgumentsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "c8be20fb-9525-38b6-ab3a-780c912433fc", host, authInfo);
        noncastable = false;
    }

    public IRasterCacheArgumentsProxy() {
        noncastable = false;
    }

    public IRasterCacheArgumentsProxy(Object obj) throws IOException {
        super(obj, "c8be20fb-9525-38b6-ab3a-780c912433fc");
        noncastable = false;
    }

    /**
     * Protected so a subclass can reuse this proxy under another IID.
     */
    protected IRasterCacheArgumentsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRasterCacheArgumentsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IName getCacheLocation() throws IOException, AutomationException {
        // One-element out array that vtblInvoke writes the IName into. It starts as null, so null
        // comes back unless the call stores a value.
        IName[] result = { null };
        vtblInvoke("getCacheLocation", 3, new Object[] { result });
        return result[0];
    }

    public void setCacheLocationByRef(IName location) throws IOException, AutomationException {
        Object[] result = { null };
        // Slot 4 follows getCacheLocation's slot 3, in the same order as the MemberDesc entries
        // below. The trailing array lines up with the unnamed last Param of the
        // setCacheLocationByRef entry.
        vtblInvoke("setCacheLocationByRef", 4, new Object[] { location, result });
    }

    static {
        targetClass = IRasterCacheArguments.class;
        InterfaceDesc.add(true, "c8be20fb-9525-38b6-ab3a-780c912433fc", IRasterCacheArgumentsProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getCacheLocation", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false) }),
            new MemberDesc("setCacheLocationByRef", new Class[] { IName.class }, new Param[] {
                new Param("location", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
