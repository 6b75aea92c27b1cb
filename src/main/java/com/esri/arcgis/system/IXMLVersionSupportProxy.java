/*
 * Forwards IXMLVersionSupport.getMinNamespaceSupported to a created or wrapped object through the
 * inherited Dispatch and returns the String placed in a one-slot holder. Constructors bind under
 * this interface's IID, and the static block registers a one-member description with InterfaceDesc
 * at class load.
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

public class IXMLVersionSupportProxy extends Dispatch implements IXMLVersionSupport, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IXMLVersionSupportProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "2b33a7c4-8a7c-380a-af1a-e7ba5d9747b6", host, authInfo);
        noncastable = false;
    }

    public IXMLVersionSupportProxy() {
        noncastable = false;
    }

    public IXMLVersionSupportProxy(Object obj) throws IOException {
        super(obj, "2b33a7c4-8a7c-380a-af1a-e7ba5d9747b6");
        noncastable = false;
    }

    protected IXMLVersionSupportProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IXMLVersionSupportProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public String getMinNamespaceSupported() throws IOException, AutomationException {
        String[] result = { null };
        // The argument array holds only the holder, since the call takes no parameters; its
        // element is returned, and stays null if nothing is stored.
        vtblInvoke("getMinNamespaceSupported", 3, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IXMLVersionSupport.class;
        // The empty Class array matches the parameterless method, and the lone Param entry
        // describes the holder.
        InterfaceDesc.add(true, "2b33a7c4-8a7c-380a-af1a-e7ba5d9747b6", IXMLVersionSupportProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getMinNamespaceSupported", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) })
        });
    }
}
