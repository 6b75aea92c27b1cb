/*
 * Forwards ISyncProgress calls to an underlying object through Dispatch.vtblInvoke. Each call
 * passes its arguments in an Object array that ends with a result holder. Constructors bind the
 * proxy either by class id and host or by wrapping an existing object, in both cases under the
 * ISyncProgress IID. The static block registers the method descriptors with InterfaceDesc once,
 * when the class loads.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISyncProgressProxy extends Dispatch implements ISyncProgress, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Set to false by every constructor.
     */
    public boolean noncastable;

    public ISyncProgressProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "6cc2bf1a-f38d-357d-8b76-829e2c5e8167", host, authInfo);
        noncastable = false;
    }

    /**
     * Calls the no-argument Dispatch constructor, so no class id, host or IID is supplied at this
     * point.
     */
    public ISyncProgressProxy() {
        noncastable = false;
    }

    public ISyncProgressProxy(Object obj) throws IOException {
        super(obj, "6cc2bf1a-f38d-357d-8b76-829e2c5e8167");
        noncastable = false;
    }

    protected ISyncProgressProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ISyncProgressProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public boolean isCancelled() throws IOException, AutomationException {
        // A one-element array lets the call write the boolean back; if nothing is written, the
        // initial false is returned.
        boolean[] result = { false };
        vtblInvoke("isCancelled", 3, new Object[] { result });
        return result[0];
    }

    public void setProgress(int paramInt) throws IOException, AutomationException {
        Object[] result = { null };
        // The int is boxed because arguments travel in an Object array, and the trailing result
        // slot matches the unnamed extra Param of setProgress in the static block.
        vtblInvoke("setProgress", 4, new Object[] { new Integer(paramInt), result });
    }

    static {
        targetClass = ISyncProgress.class;
        InterfaceDesc.add(true, "6cc2bf1a-f38d-357d-8b76-829e2c5e8167", ISyncProgressProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("isCancelled", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("setProgress", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
