/*
 * Implements IMEAnnotationFeatureBridge by sending each method through Dispatch.vtblInvoke with a
 * fixed slot number, from 3 to 9 in declaration order. Getters pass a one-element array that the
 * call fills, then return its first element. Setters pass the boxed value and then an empty Object
 * holder. The static block registers the interface identifier, this class and one MemberDesc per
 * method, listed in the same order as the slots.
 */
package com.esri.arcgis.cartox;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMEAnnotationFeatureBridgeProxy extends Dispatch implements IMEAnnotationFeatureBridge, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned IMEAnnotationFeatureBridge.class in the static block.
     */
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false.
     */
    public boolean noncastable;

    /**
     * Creates a new object from clsid on host and binds it to this interface's identifier.
     */
    public IMEAnnotationFeatureBridgeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "a9fbed5d-8b18-3ddb-b661-692d8c33c614", host, authInfo);
        noncastable = false;
    }

    /**
     * Leaves the Dispatch state to its no-argument constructor and sets only noncastable.
     */
    public IMEAnnotationFeatureBridgeProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under this interface's identifier.
     */
    public IMEAnnotationFeatureBridgeProxy(Object obj) throws IOException {
        super(obj, "a9fbed5d-8b18-3ddb-b661-692d8c33c614");
        noncastable = false;
    }

    /**
     * These protected constructors let a subclass supply a different interface identifier.
     */
    protected IMEAnnotationFeatureBridgeProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IMEAnnotationFeatureBridgeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Both listener methods only delegate to Dispatch with the same arguments.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * result[0] starts at 0 and is returned after vtblInvoke has run slot 3 with the holder.
     */
    public int getAnnotationClassID() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getAnnotationClassID", 3, new Object[] { result });
        return result[0];
    }

    /**
     * The holder starts as null, so null comes back if the call leaves it unset.
     */
    public String getAnnotationJSON() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getAnnotationJSON", 4, new Object[] { result });
        return result[0];
    }

    /**
     * Its descriptor is the only one here that names an interface identifier and a proxy class,
     * IGeometryProxy, for the result.
     */
    public IGeometry getGraphicOutline() throws IOException, AutomationException {
        IGeometry[] result = { null };
        vtblInvoke("getGraphicOutline", 5, new Object[] { result });
        return result[0];
    }

    /**
     * Returns whatever Object the call places in the holder, without any cast.
     */
    public Object getLinkedFeatureID() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getLinkedFeatureID", 6, new Object[] { result });
        return result[0];
    }

    /**
     * The int is boxed as Integer, and the trailing holder matches the unnamed second Param in
     * this member's descriptor.
     */
    public void setAnnotationClassID(int classID) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setAnnotationClassID", 7, new Object[] { new Integer(classID), result });
    }

    /**
     * The value goes first and the holder second, the order that the descriptor lists.
     */
    public void setAnnotationJSON(String annoJSON) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setAnnotationJSON", 8, new Object[] { annoJSON, result });
    }

    /**
     * The Object is passed through unboxed at slot 9, the last slot used.
     */
    public void setLinkedFeatureID(Object linkedOID) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setLinkedFeatureID", 9, new Object[] { linkedOID, result });
    }

    static {
        targetClass = IMEAnnotationFeatureBridge.class;
        // The MemberDesc list lines up one to one with slots 3 to 9, starting with
        // getAnnotationClassID. Each getter lists a single result Param, and each setter lists its
        // value Param followed by an unnamed one.
        InterfaceDesc.add(true, "a9fbed5d-8b18-3ddb-b661-692d8c33c614", IMEAnnotationFeatureBridgeProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getAnnotationClassID", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getAnnotationJSON", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getGraphicOutline", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }),
            new MemberDesc("getLinkedFeatureID", new Class[0], new Param[] {
                new Param("result", 12, 20, 8, null, null, false) }),
            new MemberDesc("setAnnotationClassID", new Class[] { Integer.TYPE }, new Param[] {
                new Param("classID", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setAnnotationJSON", new Class[] { String.class }, new Param[] {
                new Param("annoJSON", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setLinkedFeatureID", new Class[] { Object.class }, new Param[] {
                new Param("linkedOID", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
