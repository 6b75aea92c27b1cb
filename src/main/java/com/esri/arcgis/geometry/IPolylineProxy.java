/*
 * Implements IPolyline by forwarding its two operations through Dispatch. reshape goes to slot 3
 * and simplifyNetwork to slot 4, the order in which the static block lists them for InterfaceDesc
 * starting from 3. reshape reads its boolean answer from a one-element holder, while
 * simplifyNetwork passes only a placeholder. The public constructors bind under the IID that
 * IPolyline declares, and the protected ones take an IID from the caller.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPolylineProxy extends Dispatch implements IPolyline, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IPolylineProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "f2485894-4cbd-11d1-834e-0000f8775be9", host, authInfo);
        noncastable = false;
    }

    public IPolylineProxy() {
        noncastable = false;
    }

    public IPolylineProxy(Object obj) throws IOException {
        super(obj, "f2485894-4cbd-11d1-834e-0000f8775be9");
        noncastable = false;
    }

    protected IPolylineProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IPolylineProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public boolean reshape(IPath reshapePath) throws IOException, AutomationException {
        boolean[] result = { false };
        // The path comes first and the holder last, matching the two Param entries for reshape;
        // result[0] stays false if the call leaves it unset.
        vtblInvoke("reshape", 3, new Object[] { reshapePath, result });
        return result[0];
    }

    public void simplifyNetwork() throws IOException, AutomationException {
        Object[] result = { null };
        // The null placeholder lines up with the unnamed Param that ends simplifyNetwork's
        // description.
        vtblInvoke("simplifyNetwork", 4, new Object[] { result });
    }

    static {
        targetClass = IPolyline.class;
        // The members must stay in this order because reshape invokes slot 3 and simplifyNetwork
        // slot 4.
        InterfaceDesc.add(true, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("reshape", new Class[] { IPath.class }, new Param[] {
                new Param("reshapePath", 29, 2, 3, "0edc0e60-91dd-3252-bce7-676aae4e6f87", IPathProxy.class, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("simplifyNetwork", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
