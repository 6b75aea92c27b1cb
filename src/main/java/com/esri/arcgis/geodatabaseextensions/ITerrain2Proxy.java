/*
 * Forwards ITerrain2 calls to an automation object through the Dispatch base. Each method packs
 * its arguments into an Object array, calls vtblInvoke with the method name and a fixed index, and
 * reads any result from a one-element holder array. The static initializer registers the proxy
 * with InterfaceDesc together with one descriptor per method. Those descriptors' parameter lists
 * line up with the arrays the methods build, so a signature change must be made in both places.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IFeatureCursorProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITerrain2Proxy extends Dispatch implements ITerrain2, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned once at class load to ITerrain2.class.
     */
    public static final java.lang.Class targetClass;
    /**
     * Public and mutable; every constructor here starts it at false.
     */
    public boolean noncastable;

    /**
     * Connects to an object created from a class identifier on the given host and always requests
     * this interface's identifier.
     */
    public ITerrain2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "a082b6a6-534d-3e6a-a098-f824c22db9ba", host, authInfo);
        noncastable = false;
    }

    /**
     * Leaves the underlying reference to the Dispatch no-argument constructor.
     */
    public ITerrain2Proxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under this interface's fixed identifier.
     */
    public ITerrain2Proxy(Object obj) throws IOException {
        super(obj, "a082b6a6-534d-3e6a-a098-f824c22db9ba");
        noncastable = false;
    }

    /**
     * Protected variants let a subclass bind under a different interface identifier.
     */
    protected ITerrain2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITerrain2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Listener registration and removal delegate unchanged to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public String getEmbeddedDataSourceShapeFieldName() throws IOException, AutomationException {
        // One-element array that acts as an out-parameter: vtblInvoke stores the string in slot
        // zero, and the method returns that slot, which stays null if nothing is written.
        String[] result = { null };
        // Index 3 comes before the 4 used by searchFromEmbeddedDataSource, the same order as the
        // two entries registered in the static initializer.
        vtblInvoke("getEmbeddedDataSourceShapeFieldName", 3, new Object[] { result });
        return result[0];
    }

    public void searchFromEmbeddedDataSource(int index, IEnvelope searchEnvelope, double sampleFactor, IStringArray fields, IFeatureCursor[] featureCursors, ILongArray[] oidList) throws IOException, AutomationException {
        // The holder goes last to match the trailing unnamed descriptor parameter; its content is
        // ignored because the method returns nothing.
        Object[] result = { null };
        // Primitives are boxed with new Integer and new Double because the argument list is an
        // Object array. featureCursors and oidList pass through as arrays so the callee can fill
        // their elements for the caller.
        vtblInvoke("searchFromEmbeddedDataSource", 4, new Object[] { new Integer(index), searchEnvelope, new Double(sampleFactor), fields, featureCursors, oidList, result });
    }

    static {
        targetClass = ITerrain2.class;
        // Registration runs once when the class loads, before any instance can call vtblInvoke.
        // Each MemberDesc lists the Java parameter types and one Param per argument, including the
        // trailing unnamed one that pairs with the result holder.
        InterfaceDesc.add(true, "a082b6a6-534d-3e6a-a098-f824c22db9ba", ITerrain2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getEmbeddedDataSourceShapeFieldName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("searchFromEmbeddedDataSource", new Class[] { Integer.TYPE, IEnvelope.class, Double.TYPE, IStringArray.class, IFeatureCursor[].class, ILongArray[].class }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("searchEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
                new Param("sampleFactor", 5, 2, 8, null, null, false),
                new Param("fields", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                new Param("featureCursors", 16413, 4, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", IFeatureCursorProxy.class, false),
                new Param("oidList", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
