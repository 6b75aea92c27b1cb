/*
 * Gives IDEBrowseOptions, an interface with no methods, a Dispatch-backed proxy. The proxy
 * therefore holds only constructors, listener forwarding and registration. The public constructors
 * bind to this interface's IID string, and the protected ones let a subclass pass its own. The
 * static block registers the class with an empty member list.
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

public class IDEBrowseOptionsProxy extends Dispatch implements IDEBrowseOptions, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IDEBrowseOptionsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "25e52c75-56a2-4631-9ca3-2de46103ebfb", host, authInfo);
        noncastable = false;
    }

    /**
     * Takes no object and no host; only the implicit no-argument Dispatch constructor runs.
     */
    public IDEBrowseOptionsProxy() {
        noncastable = false;
    }

    public IDEBrowseOptionsProxy(Object obj) throws IOException {
        super(obj, "25e52c75-56a2-4631-9ca3-2de46103ebfb");
        noncastable = false;
    }

    protected IDEBrowseOptionsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IDEBrowseOptionsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Forwards all three arguments unchanged to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IDEBrowseOptions.class;
        // A base index of 0 and an empty MemberDesc array register a type with no callable
        // members. ICursorProxy, by contrast, passes 3 and one entry.
        InterfaceDesc.add(true, "25e52c75-56a2-4631-9ca3-2de46103ebfb", IDEBrowseOptionsProxy.class, null, 0, new MemberDesc[0]);
    }
}
