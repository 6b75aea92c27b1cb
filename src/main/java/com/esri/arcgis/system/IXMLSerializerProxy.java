/*
 * Forwards IXMLSerializer.saveToString to a created or wrapped object through the inherited
 * Dispatch and returns the String the call places in a one-slot holder. Constructors bind under
 * the IXMLSerializer IID, and the static block registers that IID with a description of the three
 * arguments and the result at class load.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IXMLSerializerProxy extends Dispatch implements IXMLSerializer, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IXMLSerializerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "a9ef9d56-0969-35fb-9d8e-0380f71b6e10", host, authInfo);
        noncastable = false;
    }

    public IXMLSerializerProxy() {
        noncastable = false;
    }

    public IXMLSerializerProxy(Object obj) throws IOException {
        super(obj, "a9ef9d56-0969-35fb-9d8e-0380f71b6e10");
        noncastable = false;
    }

    protected IXMLSerializerProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IXMLSerializerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public String saveToString(Object arg0, IPropertySet arg1, IXMLFlags arg2) throws IOException, AutomationException {
        // The invocation fills this holder; its single element becomes the return value, so the
        // result is null if the call stores nothing.
        String[] result = { null };
        // All three arguments go in as given, with no boxing needed, followed by the holder.
        vtblInvoke("saveToString", 3, new Object[] { arg0, arg1, arg2, result });
        return result[0];
    }

    static {
        targetClass = IXMLSerializer.class;
        // arg1's Param carries an IID and names IPropertySetProxy, while arg2's carries the
        // IXMLFlags IID with no class named. The final Param, result, stands for the holder.
        InterfaceDesc.add(true, "a9ef9d56-0969-35fb-9d8e-0380f71b6e10", IXMLSerializerProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("saveToString", new Class[] { Object.class, IPropertySet.class, IXMLFlags.class }, new Param[] {
                new Param("arg0", 13, 2, 8, null, null, false),
                new Param("arg1", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
                new Param("arg2", 29, 2, 3, "2251d4a6-6960-3000-a1fc-7672148956d2", null, false),
                new Param("result", 8, 20, 8, null, null, false) })
        });
    }
}
