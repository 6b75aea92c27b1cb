/*
 * Implements IMCollection by passing each call to Dispatch.vtblInvoke with the method name, a slot
 * number and an Object array that holds the boxed arguments followed by a one-element holder. The
 * getters read element 0 of that holder after the call and return it. The static initializer runs
 * once, when the class is initialized. It records IMCollection as targetClass and registers a
 * descriptor whose entries follow the slots 3 to 6 used by the methods.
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

public class IMCollectionProxy extends Dispatch implements IMCollection, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this flag to false explicitly, which is also the default for a
     * boolean field.
     */
    public boolean noncastable;

    /**
     * Binds to an instance named by clsid on host, always under the fixed IMCollection interface
     * ID.
     */
    public IMCollectionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "b3cc7191-d134-3567-8afa-23a786b068d7", host, authInfo);
        noncastable = false;
    }

    public IMCollectionProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under the same fixed ID; the protected forms below take the ID as a
     * parameter instead.
     */
    public IMCollectionProxy(Object obj) throws IOException {
        super(obj, "b3cc7191-d134-3567-8afa-23a786b068d7");
        noncastable = false;
    }

    protected IMCollectionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IMCollectionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * If vtblInvoke leaves the holder untouched, the initial 0.0 is what gets returned.
     */
    public double getMMax() throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("getMMax", 3, new Object[] { result });
        return result[0];
    }

    public double getMMin() throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("getMMin", 4, new Object[] { result });
        return result[0];
    }

    /**
     * For multiplyMs(2.0) the array sent to slot 5 is [Double 2.0, {null}]; the trailing holder
     * fills the position of the descriptor's unnamed last Param, which keeps the positions
     * aligned.
     */
    public void multiplyMs(double factor) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("multiplyMs", 5, new Object[] { new Double(factor), result });
    }

    public void offsetMs(double datum) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("offsetMs", 6, new Object[] { new Double(datum), result });
    }

    static {
        targetClass = IMCollection.class;
        // The entries appear in the same order as slots 3 to 6, and the 3 passed here equals the
        // first slot, so adding or reordering a method means changing both places together.
        InterfaceDesc.add(true, "b3cc7191-d134-3567-8afa-23a786b068d7", IMCollectionProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getMMax", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getMMin", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("multiplyMs", new Class[] { Double.TYPE }, new Param[] {
                new Param("factor", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("offsetMs", new Class[] { Double.TYPE }, new Param[] {
                new Param("datum", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
