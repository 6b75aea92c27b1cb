/*
 * Forwards the two IXMLSerialize calls to a created or wrapped object through the inherited
 * Dispatch, passing the IXMLSerializeData argument through unchanged. Constructors bind under the
 * IXMLSerialize IID, or under a caller-given IID in the protected forms. The static block
 * registers the IID with descriptions of both members once, at class load.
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

public class IXMLSerializeProxy extends Dispatch implements IXMLSerialize, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IXMLSerializeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "ea19e73f-5134-3ab4-b3dd-33757a7a107a", host, authInfo);
        noncastable = false;
    }

    public IXMLSerializeProxy() {
        noncastable = false;
    }

    public IXMLSerializeProxy(Object obj) throws IOException {
        super(obj, "ea19e73f-5134-3ab4-b3dd-33757a7a107a");
        noncastable = false;
    }

    protected IXMLSerializeProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IXMLSerializeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
        // This holder is appended even though nothing is returned; it matches each member's
        // trailing unnamed Param.
        Object[] result = { null };
        // The index 3 here and the 4 in serialize line up with the base value 3 given to
        // InterfaceDesc.add, and with deserialize being listed before serialize in its member
        // array.
        vtblInvoke("deserialize", 3, new Object[] { data, result });
    }

    public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("serialize", 4, new Object[] { data, result });
    }

    static {
        targetClass = IXMLSerialize.class;
        // In both members the data parameter carries the IID declared by IXMLSerializeData and
        // names IXMLSerializeDataProxy as its class.
        InterfaceDesc.add(true, "ea19e73f-5134-3ab4-b3dd-33757a7a107a", IXMLSerializeProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("deserialize", new Class[] { IXMLSerializeData.class }, new Param[] {
                new Param("data", 29, 2, 3, "5bb4a18d-43bc-41c5-987a-2206fd15488f", IXMLSerializeDataProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("serialize", new Class[] { IXMLSerializeData.class }, new Param[] {
                new Param("data", 29, 2, 3, "5bb4a18d-43bc-41c5-987a-2206fd15488f", IXMLSerializeDataProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
