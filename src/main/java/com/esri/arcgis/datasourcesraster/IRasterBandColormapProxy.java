/*
 * Implements IRasterBandColormap by extending Dispatch and forwarding each method through
 * vtblInvoke with its name and a slot number, 3 and 4 in declaration order. Each call builds an
 * argument array whose last element is a one-element result array, which is read back for
 * hasColormap and left unread for setColormap. The static block registers the same two members and
 * their parameter types under the interface identifier, including the proxy class for the colormap
 * argument.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.geodatabase.IRasterColormapProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterBandColormapProxy extends Dispatch implements IRasterBandColormap, Serializable {
    static final int xxDummy = 0;
    /**
     * Interface class this proxy implements; assigned in the static block.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Public constructors fix the interface identifier; the protected ones accept another.
     */
    public IRasterBandColormapProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "84fbdd74-2256-3a34-9ade-281a75cb0c73", host, authInfo);
        noncastable = false;
    }

    public IRasterBandColormapProxy() {
        noncastable = false;
    }

    public IRasterBandColormapProxy(Object obj) throws IOException {
        super(obj, "84fbdd74-2256-3a34-9ade-281a75cb0c73");
        noncastable = false;
    }

    protected IRasterBandColormapProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRasterBandColormapProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public boolean hasColormap() throws IOException, AutomationException {
        // One-element array so vtblInvoke can write the boolean back; it starts false, so false is
        // returned if the call never writes it.
        boolean[] result = { false };
        vtblInvoke("hasColormap", 3, new Object[] { result });
        return result[0];
    }

    public void setColormap(IRasterColormap colormap) throws IOException, AutomationException {
        // Holder for the void result, matching the trailing unnamed Param in the member
        // description.
        Object[] result = { null };
        vtblInvoke("setColormap", 4, new Object[] { colormap, result });
    }

    static {
        targetClass = IRasterBandColormap.class;
        // The count argument 3 equals the first slot used by vtblInvoke. Each Param row lists the
        // argument name and numeric codes, and the colormap row also gives an identifier string
        // and its proxy class.
        InterfaceDesc.add(true, "84fbdd74-2256-3a34-9ade-281a75cb0c73", IRasterBandColormapProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("hasColormap", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("setColormap", new Class[] { IRasterColormap.class }, new Param[] {
                new Param("colormap", 29, 2, 3, "7e7e6105-fa34-11d1-8d22-0000f8780535", IRasterColormapProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
