/*
 * Forwards the single createOutputDataElement call to a wrapped object at slot 3 and returns the
 * IDataElement it yields. The registered descriptor ties that result to IDataElement's interface
 * id and to IDataElementProxy, which links this proxy to the IDataElement wrapper.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataElementTypeProxy extends Dispatch implements IDataElementType, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Each constructor sets it to false.
     */
    public boolean noncastable;

    public IDataElementTypeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "56d6eca5-4883-367d-a88b-447fd1a849ca", host, authInfo);
        noncastable = false;
    }

    public IDataElementTypeProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under IDataElementType's id.
     */
    public IDataElementTypeProxy(Object obj) throws IOException {
        super(obj, "56d6eca5-4883-367d-a88b-447fd1a849ca");
        noncastable = false;
    }

    protected IDataElementTypeProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IDataElementTypeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IDataElement createOutputDataElement(String name, String pathName) throws IOException, AutomationException {
        // Both strings go first and this out array last, the same order as the three Params in the
        // descriptor; element 0 stays null if the call writes nothing.
        IDataElement[] result = { null };
        vtblInvoke("createOutputDataElement", 3, new Object[] { name, pathName, result });
        return result[0];
    }

    static {
        targetClass = IDataElementType.class;
        // The result Param's id is the one IDataElement.IID holds, and IDataElementProxy is named
        // with it, so changing either interface id means updating this entry too.
        InterfaceDesc.add(true, "56d6eca5-4883-367d-a88b-447fd1a849ca", IDataElementTypeProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("createOutputDataElement", new Class[] { String.class, String.class }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false),
                new Param("pathName", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", IDataElementProxy.class, false) })
        });
    }
}
