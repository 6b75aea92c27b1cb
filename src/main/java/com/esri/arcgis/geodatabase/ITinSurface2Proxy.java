/*
 * Forwards the four ITinSurface2 methods to an underlying object through Dispatch.vtblInvoke, at
 * slots 3 to 6 in declaration order. Primitive arguments are boxed into the Object[] argument
 * list, while arrays and interface references are placed in it unchanged. Each call ends the list
 * with a one-element array, which locateMultiple reads back and the void methods ignore. The
 * static block registers the IID with a MemberDesc table in the same order.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IMultipoint;
import com.esri.arcgis.geometry.IMultipointProxy;
import com.esri.arcgis.geometry.IRay;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITinSurface2Proxy extends Dispatch implements ITinSurface2, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false.
     */
    public boolean noncastable;

    /**
     * Uses the same IID string as ITinSurface2.IID and the static block.
     */
    public ITinSurface2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "7eda92ad-5733-3376-aa46-74c25627f093", host, authInfo);
        noncastable = false;
    }

    public ITinSurface2Proxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under the ITinSurface2 IID.
     */
    public ITinSurface2Proxy(Object obj) throws IOException {
        super(obj, "7eda92ad-5733-3376-aa46-74c25627f093");
        noncastable = false;
    }

    /**
     * The protected overloads let a subclass pass a different IID.
     */
    protected ITinSurface2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITinSurface2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Listener calls only delegate to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Both ints are boxed as Integer; the result array holding null lines up with the unnamed last
     * Param of this entry.
     */
    public void convertToMultiPatches(IFeatureClass paramIFeatureClass, int paramInt1, int paramInt2) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("convertToMultiPatches", 3, new Object[] { paramIFeatureClass, new Integer(paramInt1), new Integer(paramInt2), result });
    }

    /**
     * The ITin[] and Object[] arrays are placed in the argument list as the caller's own array
     * objects, not copies. The table registers them with flag value 4, where plain inputs use 2.
     */
    public void decimateNodes(IEnvelope paramIEnvelope, double paramDouble, boolean paramBoolean, Object paramObject, ITin[] paramArrayOfITin, Object[] paramArrayOfObject) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("decimateNodes", 4, new Object[] { paramIEnvelope, new Double(paramDouble), new Boolean(paramBoolean), paramObject, paramArrayOfITin, paramArrayOfObject, result });
    }

    /**
     * Slot 5; the array is handled as in decimateNodes, with the count boxed as an Integer.
     */
    public void decimateNodesByCount(IEnvelope paramIEnvelope, int paramInt, boolean paramBoolean, ITin[] paramArrayOfITin) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("decimateNodesByCount", 5, new Object[] { paramIEnvelope, new Integer(paramInt), new Boolean(paramBoolean), paramArrayOfITin, result });
    }

    /**
     * locateMultiple is the fourth entry, so its slot is 3 + 3 = 6; it returns element 0, which
     * stays null if vtblInvoke stores nothing.
     */
    public IMultipoint locateMultiple(IRay paramIRay) throws IOException, AutomationException {
        IMultipoint[] result = { null };
        vtblInvoke("locateMultiple", 6, new Object[] { paramIRay, result });
        return result[0];
    }

    static {
        // Fixed once at class initialisation.
        targetClass = ITinSurface2.class;
        // Registers the IID, this proxy class, a 3 that matches the first slot, and one MemberDesc
        // per method. Each interface parameter carries an IID string and a proxy class, except the
        // IRay in locateMultiple, whose proxy class is null.
        InterfaceDesc.add(true, "7eda92ad-5733-3376-aa46-74c25627f093", ITinSurface2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("convertToMultiPatches", new Class[] { IFeatureClass.class, Integer.TYPE, Integer.TYPE }, new Param[] {
                new Param("paramIFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false),
                new Param("paramInt1", 3, 2, 8, null, null, false),
                new Param("paramInt2", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("decimateNodes", new Class[] { IEnvelope.class, Double.TYPE, Boolean.TYPE, Object.class, ITin[].class, Object[].class }, new Param[] {
                new Param("paramIEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
                new Param("paramDouble", 5, 2, 8, null, null, false),
                new Param("paramBoolean", 11, 2, 8, null, null, false),
                new Param("paramObject", 12, 2, 8, null, null, false),
                new Param("paramArrayOfITin", 16413, 4, 3, "73b80fbb-ff33-11d1-a549-0000f8774f0f", ITinProxy.class, false),
                new Param("paramArrayOfObject", 16396, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("decimateNodesByCount", new Class[] { IEnvelope.class, Integer.TYPE, Boolean.TYPE, ITin[].class }, new Param[] {
                new Param("paramIEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("paramBoolean", 11, 2, 8, null, null, false),
                new Param("paramArrayOfITin", 16413, 4, 3, "73b80fbb-ff33-11d1-a549-0000f8774f0f", ITinProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("locateMultiple", new Class[] { IRay.class }, new Param[] {
                new Param("paramIRay", 29, 2, 3, "90a6c8e0-3a73-303d-8bb3-adc928b22f4e", null, false),
                new Param("result", 29, 20, 3, "2cd989e4-ff1c-3489-b9c2-c0bcc1aef155", IMultipointProxy.class, false) })
        });
    }
}
