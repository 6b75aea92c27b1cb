/*
 * Forwards ILayerExtensions calls to a wrapped object through Dispatch.vtblInvoke at slots 3 to 6
 * in declaration order. Values come back through one-element arrays the call fills; int indexes
 * are boxed to fit the Object argument list, and calls with no return value append a null-filled
 * array matching the unnamed last Param in the descriptor. The static block registers members in
 * the same order as the slots, so indices and descriptors must change together.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILayerExtensionsProxy extends Dispatch implements ILayerExtensions, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds by class id, host and credentials under the fixed interface id.
     */
    public ILayerExtensionsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "abf7e2c3-cf87-3135-b1b7-cecb75b4ed65", host, authInfo);
        noncastable = false;
    }

    /**
     * Passes no object or interface id to Dispatch.
     */
    public ILayerExtensionsProxy() {
        noncastable = false;
    }

    public ILayerExtensionsProxy(Object obj) throws IOException {
        super(obj, "abf7e2c3-cf87-3135-b1b7-cecb75b4ed65");
        noncastable = false;
    }

    /**
     * Takes a caller's interface id so subclasses can bind under another id.
     */
    protected ILayerExtensionsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ILayerExtensionsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * The extension is passed unboxed as an Object; the descriptor gives it no proxy class.
     */
    public void addExtension(Object extension) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("addExtension", 3, new Object[] { extension, result });
    }

    /**
     * Boxes the index as Integer; the array starts null, so an unfilled result returns null.
     */
    public Object getExtension(int index) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getExtension", 4, new Object[] { new Integer(index), result });
        return result[0];
    }

    /**
     * The int holder starts at 0, which is returned if the call leaves it unchanged.
     */
    public int getExtensionCount() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getExtensionCount", 5, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 6 is last; the index is boxed the same way as in getExtension.
     */
    public void removeExtension(int index) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("removeExtension", 6, new Object[] { new Integer(index), result });
    }

    static {
        targetClass = ILayerExtensions.class;
        // Starting slot 3 matches addExtension; the four MemberDesc entries follow the same order
        // as slots 3 to 6.
        InterfaceDesc.add(true, "abf7e2c3-cf87-3135-b1b7-cecb75b4ed65", ILayerExtensionsProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("addExtension", new Class[] { Object.class }, new Param[] {
                new Param("extension", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getExtension", new Class[] { Integer.TYPE }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("result", 12, 20, 8, null, null, false) }),
            new MemberDesc("getExtensionCount", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("removeExtension", new Class[] { Integer.TYPE }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
