/*
 * Forwards IMessage calls to a dispatch object through the inherited vtblInvoke, by name and slot
 * index. Values come back through one-element arrays that the call fills. The static block
 * registers one MemberDesc per method, in the same order as the slot indices, so getParameters
 * uses slot 3 and readXML uses slot 4. Constructors either connect by class id and host or wrap an
 * existing object.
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

public class IMessageProxy extends Dispatch implements IMessage, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IMessageProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "070ca9cf-73ed-3364-b3e3-a1fad95fd70c", host, authInfo);
        noncastable = false;
    }

    public IMessageProxy() {
        noncastable = false;
    }

    public IMessageProxy(Object obj) throws IOException {
        super(obj, "070ca9cf-73ed-3364-b3e3-a1fad95fd70c");
        noncastable = false;
    }

    protected IMessageProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IMessageProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IXMLSerializeData getParameters() throws IOException, AutomationException {
        // The one-element array acts as an out-parameter: vtblInvoke writes the IXMLSerializeData
        // into element 0. If nothing is written, the method returns null.
        IXMLSerializeData[] result = { null };
        vtblInvoke("getParameters", 3, new Object[] { result });
        return result[0];
    }

    public void readXML(XMLStream arg0) throws IOException, AutomationException {
        // readXML returns nothing, but it still passes a result holder, which matches the trailing
        // unnamed Param in its registered description.
        Object[] result = { null };
        vtblInvoke("readXML", 4, new Object[] { arg0, result });
    }

    static {
        targetClass = IMessage.class;
        // Order matters here: the slot passed to vtblInvoke is 3 plus the member's position in
        // this array. Adding or reordering members means renumbering the calls above.
        InterfaceDesc.add(true, "070ca9cf-73ed-3364-b3e3-a1fad95fd70c", IMessageProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getParameters", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "5bb4a18d-43bc-41c5-987a-2206fd15488f", IXMLSerializeDataProxy.class, false) }),
            new MemberDesc("readXML", new Class[] { XMLStream.class }, new Param[] {
                new Param("arg0", 13, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
