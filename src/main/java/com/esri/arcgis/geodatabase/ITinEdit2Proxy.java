/*
 * Implements ITinEdit2 by turning each Java call into a vtblInvoke on the wrapped object.
 * Primitive arguments are boxed, a one-element result array is appended, and swapEdge returns
 * whatever that array holds afterwards. The static block runs once when the class is initialized.
 * It sets targetClass and registers the interface identifier, this class and one MemberDesc per
 * method with InterfaceDesc, in the same order as the slot numbers 3 to 7 the methods pass.
 * Constructors take a class id, host and AuthInfo, or wrap an existing object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITinEdit2Proxy extends Dispatch implements ITinEdit2, Serializable {
    static final int xxDummy = 0;
    /**
     * Holds ITinEdit2.class; being static final with no initializer, it can only be assigned in
     * the static block.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Supplies the fixed ITinEdit2 identifier, equal to ITinEdit2.IID, so callers give only the
     * class id, host and AuthInfo; the declared exceptions come from the Dispatch constructor.
     */
    public ITinEdit2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "9fbc4687-a5a6-3624-864c-8700aec83d13", host, authInfo);
        noncastable = false;
    }

    public ITinEdit2Proxy() {
        noncastable = false;
    }

    public ITinEdit2Proxy(Object obj) throws IOException {
        super(obj, "9fbc4687-a5a6-3624-864c-8700aec83d13");
        noncastable = false;
    }

    /**
     * The protected constructors let a subclass supply its own interface identifier instead of the
     * one hard-coded in the public constructors.
     */
    protected ITinEdit2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITinEdit2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Both listener methods forward their arguments unchanged to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Passes the feature class and filter as references followed by the result slot; in the static
     * table the ISpatialFilter entry names no proxy class, unlike the feature class entry.
     */
    public void addFrom3dMultipointFeatureClass(IFeatureClass paramIFeatureClass, ISpatialFilter paramISpatialFilter) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("addFrom3dMultipointFeatureClass", 3, new Object[] { paramIFeatureClass, paramISpatialFilter, result });
    }

    public void resetExtent(IEnvelope paramIEnvelope) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("resetExtent", 4, new Object[] { paramIEnvelope, result });
    }

    public void saveSnapshot(String paramString, boolean paramBoolean) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("saveSnapshot", 5, new Object[] { paramString, new Boolean(paramBoolean), result });
    }

    public void setToConstrainedDelaunay() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setToConstrainedDelaunay", 6, new Object[] { result });
    }

    /**
     * Boxes the three ints in caller order and returns result[0]; the array starts as { 0 }, so a
     * call that writes nothing yields 0.
     */
    public int swapEdge(int paramInt1, int paramInt2, int paramInt3) throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("swapEdge", 7, new Object[] { new Integer(paramInt1), new Integer(paramInt2), new Integer(paramInt3), result });
        return result[0];
    }

    static {
        // The MemberDesc list mirrors the methods above, and each Param array has one entry per
        // Java parameter plus a last entry for the appended result slot. For example, swapEdge has
        // four entries and setToConstrainedDelaunay has one.
        targetClass = ITinEdit2.class;
        InterfaceDesc.add(true, "9fbc4687-a5a6-3624-864c-8700aec83d13", ITinEdit2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("addFrom3dMultipointFeatureClass", new Class[] { IFeatureClass.class, ISpatialFilter.class }, new Param[] {
                new Param("paramIFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false),
                new Param("paramISpatialFilter", 29, 2, 3, "b7dae24b-7eda-3f82-893c-30735cbfa6b1", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("resetExtent", new Class[] { IEnvelope.class }, new Param[] {
                new Param("paramIEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("saveSnapshot", new Class[] { String.class, Boolean.TYPE }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("paramBoolean", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setToConstrainedDelaunay", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("swapEdge", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] {
                new Param("paramInt1", 3, 2, 8, null, null, false),
                new Param("paramInt2", 3, 2, 8, null, null, false),
                new Param("paramInt3", 3, 2, 8, null, null, false),
                new Param("result", 3, 20, 8, null, null, false) })
        });
    }
}
