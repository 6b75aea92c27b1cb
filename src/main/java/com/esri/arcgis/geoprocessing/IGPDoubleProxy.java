/*
 * Forwards IGPDouble calls through Dispatch to an underlying object, reading and writing a double
 * through vtblInvoke slots 3 and 4. The public constructors that take arguments bind to the
 * IGPDouble identifier string, and every constructor clears noncastable. The static block
 * registers both members with InterfaceDesc when the class loads.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPDoubleProxy extends Dispatch implements IGPDouble, Serializable {
    static final int xxDummy = 0;
    /**
     * Holds IGPDouble.class after class initialization.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Connects by class id to the given host with the given credentials, under this interface's
     * identifier string.
     */
    public IGPDoubleProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "599cf083-de82-3df3-a8df-0f58b072a298", host, authInfo);
        noncastable = false;
    }

    public IGPDoubleProxy() {
        noncastable = false;
    }

    public IGPDoubleProxy(Object obj) throws IOException {
        super(obj, "599cf083-de82-3df3-a8df-0f58b072a298");
        noncastable = false;
    }

    protected IGPDoubleProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGPDoubleProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public double IGPDouble_getValue() throws IOException, AutomationException {
        // Starts at 0.0, which is what the method returns if vtblInvoke does not fill the slot.
        double[] result = { 0.0 };
        vtblInvoke("IGPDouble_getValue", 3, new Object[] { result });
        return result[0];
    }

    public void setValue(double value) throws IOException, AutomationException {
        Object[] result = { null };
        // Boxed into a Double for the Object argument array; the trailing null slot matches the
        // unnamed last Param.
        vtblInvoke("setValue", 4, new Object[] { new Double(value), result });
    }

    static {
        targetClass = IGPDouble.class;
        // The getter is registered under its prefixed name, the same string that is passed to
        // vtblInvoke.
        InterfaceDesc.add(true, "599cf083-de82-3df3-a8df-0f58b072a298", IGPDoubleProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("IGPDouble_getValue", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("setValue", new Class[] { Double.TYPE }, new Param[] {
                new Param("value", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
