/*
 * Forwards the two ICompositeLayer calls, a count and an indexed ILayer lookup, through the
 * inherited Dispatch.vtblInvoke. Each call passes a one-element array that serves as the result
 * slot. The static initializer runs once when the class loads. It sets targetClass and registers
 * the IID string, this class and one MemberDesc per method with InterfaceDesc; the names passed to
 * vtblInvoke are the same strings registered there. Every constructor hands Dispatch an IID plus
 * either a clsid/host/auth triple or an existing object, then sets noncastable to false.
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

public class ICompositeLayerProxy extends Dispatch implements ICompositeLayer, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false; nothing else in this class reads or changes it.
     */
    public boolean noncastable;

    /**
     * Passes this interface's fixed IID. The other public constructors differ only in wrapping an
     * existing object or in leaving Dispatch in its no-argument state.
     */
    public ICompositeLayerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "87aad13e-6a43-371a-b3d3-5af630bb27ec", host, authInfo);
        noncastable = false;
    }

    public ICompositeLayerProxy() {
        noncastable = false;
    }

    public ICompositeLayerProxy(Object obj) throws IOException {
        super(obj, "87aad13e-6a43-371a-b3d3-5af630bb27ec");
        noncastable = false;
    }

    /**
     * The protected forms let a subclass supply its own IID in place of the fixed one.
     */
    protected ICompositeLayerProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ICompositeLayerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public int getCount() throws IOException, AutomationException {
        // The slot starts at 0 and is read after the call, so 0 is returned if vtblInvoke leaves
        // it unwritten.
        int[] result = { 0 };
        vtblInvoke("getCount", 3, new Object[] { result });
        return result[0];
    }

    public ILayer getLayer(int index) throws IOException, AutomationException {
        ILayer[] result = { null };
        // The index is boxed because the argument list is an Object array, and the input comes
        // before the result slot. The integers passed here and in getCount run 3 then 4, in the
        // same order as the two MemberDesc entries below.
        vtblInvoke("getLayer", 4, new Object[] { new Integer(index), result });
        return result[0];
    }

    static {
        targetClass = ICompositeLayer.class;
        // The getLayer entry gives Integer.TYPE as the Java parameter type for the int index. It
        // names an IID string and ILayerProxy for its result.
        InterfaceDesc.add(true, "87aad13e-6a43-371a-b3d3-5af630bb27ec", ICompositeLayerProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getLayer", new Class[] { Integer.TYPE }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false) })
        });
    }
}
