/*
 * Implements IZCollection by forwarding each call through vtblInvoke with a method name and a slot
 * number from 3 to 6. The two getters read their double result from a one-element array passed as
 * the last argument. The two mutators box their double argument and pass an Object slot after it.
 * The static initializer registers the interface id, this class and member descriptors in the same
 * order as the slot numbers.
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

public class IZCollectionProxy extends Dispatch implements IZCollection, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Assigned false in each constructor and not read anywhere in this class.
     */
    public boolean noncastable;

    /**
     * Binds to the object created for clsid on host, always under this interface's identifier; the
     * protected variant lets subclasses supply a different identifier.
     */
    public IZCollectionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "29c194fb-f321-3f92-b865-f5d2dc1cf046", host, authInfo);
        noncastable = false;
    }

    public IZCollectionProxy() {
        noncastable = false;
    }

    public IZCollectionProxy(Object obj) throws IOException {
        super(obj, "29c194fb-f321-3f92-b865-f5d2dc1cf046");
        noncastable = false;
    }

    protected IZCollectionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IZCollectionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public double getZMax() throws IOException, AutomationException {
        // Preset to 0.0, which is returned unchanged if the call writes nothing into the slot.
        double[] result = { 0.0 };
        vtblInvoke("getZMax", 3, new Object[] { result });
        return result[0];
    }

    public double getZMin() throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("getZMin", 4, new Object[] { result });
        return result[0];
    }

    public void multiplyZs(double factor) throws IOException, AutomationException {
        Object[] result = { null };
        // The factor is boxed to Double so it fits the Object argument array, and it is placed
        // before the result slot, matching the multiplyZs descriptor, which lists factor and then
        // an unnamed parameter.
        vtblInvoke("multiplyZs", 5, new Object[] { new Double(factor), result });
    }

    public void offsetZs(double datum) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("offsetZs", 6, new Object[] { new Double(datum), result });
    }

    static {
        // Runs once when the class is loaded, so the descriptors are registered before any proxy
        // method can be invoked.
        targetClass = IZCollection.class;
        InterfaceDesc.add(true, "29c194fb-f321-3f92-b865-f5d2dc1cf046", IZCollectionProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getZMax", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getZMin", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("multiplyZs", new Class[] { Double.TYPE }, new Param[] {
                new Param("factor", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("offsetZs", new Class[] { Double.TYPE }, new Param[] {
                new Param("datum", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
