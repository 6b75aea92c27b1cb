/*
 * Implements IPolygon5 by forwarding isEnvelope through the Dispatch base to the object the proxy
 * is attached to. The public constructors attach it either to an existing object or to a class id
 * on a host, both under this interface's IID, while the protected ones take the IID from the
 * caller. The static block registers the proxy class and a description of isEnvelope's parameters
 * with InterfaceDesc.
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

public class IPolygon5Proxy extends Dispatch implements IPolygon5, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor resets this flag to false.
     */
    public boolean noncastable;

    public IPolygon5Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "23fef258-956c-308c-910d-234b5e4ef14e", host, authInfo);
        noncastable = false;
    }

    public IPolygon5Proxy() {
        noncastable = false;
    }

    public IPolygon5Proxy(Object obj) throws IOException {
        super(obj, "23fef258-956c-308c-910d-234b5e4ef14e");
        noncastable = false;
    }

    protected IPolygon5Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IPolygon5Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public boolean isEnvelope() throws IOException, AutomationException {
        // A one-element array is the out slot that vtblInvoke fills; if nothing is written, the
        // method returns false.
        boolean[] result = { false };
        // Slot 3 matches the first entry of the table registered below, whose starting index is
        // also 3.
        vtblInvoke("isEnvelope", 3, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IPolygon5.class;
        // The description lists isEnvelope's single output parameter; keep its order and count in
        // step with the argument array built in isEnvelope.
        InterfaceDesc.add(true, "23fef258-956c-308c-910d-234b5e4ef14e", IPolygon5Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("isEnvelope", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) })
        });
    }
}
