/*
 * Forwards each INetworkLoader3 method to a wrapped object through Dispatch.vtblInvoke at slots 3
 * to 11. Each slot is 3 plus the method's index in the MemberDesc array. Five getters return a
 * double from a holder that starts at 0.0, and isCanUseZs returns from a boolean holder that
 * starts false. The three setters box their value and append a null holder, matching the
 * empty-named last Param of their descriptions.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkLoader3Proxy extends Dispatch implements INetworkLoader3, Serializable {
    static final int xxDummy = 0;
    /**
     * Set once in the static initializer to INetworkLoader3.class.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Hands clsid, the fixed identifier, host and authInfo to Dispatch; the declared
     * UnknownHostException comes from that call.
     */
    public INetworkLoader3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "797df5ab-8208-362a-bf1e-1d7e475b5db8", host, authInfo);
        noncastable = false;
    }

    /**
     * Passes no object or identifier to Dispatch, unlike the other constructors.
     */
    public INetworkLoader3Proxy() {
        noncastable = false;
    }

    public INetworkLoader3Proxy(Object obj) throws IOException {
        super(obj, "797df5ab-8208-362a-bf1e-1d7e475b5db8");
        noncastable = false;
    }

    /**
     * Lets a subclass bind under an identifier of its own.
     */
    protected INetworkLoader3Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected INetworkLoader3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public double getDefaultSnapTolerance() throws IOException, AutomationException {
        // vtblInvoke gets the holder as its only argument, and element 0 is returned; it is 0.0 if
        // nothing is written.
        double[] result = { 0.0 };
        vtblInvoke("getDefaultSnapTolerance", 3, new Object[] { result });
        return result[0];
    }

    public double getDefaultZSnapTolerance() throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("getDefaultZSnapTolerance", 4, new Object[] { result });
        return result[0];
    }

    public double getMaxSnapTolerance() throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("getMaxSnapTolerance", 5, new Object[] { result });
        return result[0];
    }

    public double getMaxZSnapTolerance() throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("getMaxZSnapTolerance", 6, new Object[] { result });
        return result[0];
    }

    public double getMinZSnapTolerance() throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("getMinZSnapTolerance", 7, new Object[] { result });
        return result[0];
    }

    public boolean isCanUseZs() throws IOException, AutomationException {
        // The boolean holder starts false, so false is returned if no value is written. Slot 8 is
        // index 5 of the MemberDesc array plus 3.
        boolean[] result = { false };
        vtblInvoke("isCanUseZs", 8, new Object[] { result });
        return result[0];
    }

    public void setUseXYsForSnapping(boolean opt) throws IOException, AutomationException {
        Object[] result = { null };
        // Boxed as Boolean because the arguments travel in an Object array.
        vtblInvoke("setUseXYsForSnapping", 9, new Object[] { new Boolean(opt), result });
    }

    public void setUseZs(boolean opt) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setUseZs", 10, new Object[] { new Boolean(opt), result });
    }

    public void setZSnapTolerance(double zSnapTol) throws IOException, AutomationException {
        Object[] result = { null };
        // Slot 11 is the last one: setZSnapTolerance is index 8 of the nine entries, and 3 + 8 =
        // 11.
        vtblInvoke("setZSnapTolerance", 11, new Object[] { new Double(zSnapTol), result });
    }

    static {
        targetClass = INetworkLoader3.class;
        // Registers the nine members from slot 3 in the same order as the forwarding methods
        // above.
        InterfaceDesc.add(true, "797df5ab-8208-362a-bf1e-1d7e475b5db8", INetworkLoader3Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getDefaultSnapTolerance", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getDefaultZSnapTolerance", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getMaxSnapTolerance", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getMaxZSnapTolerance", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getMinZSnapTolerance", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("isCanUseZs", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("setUseXYsForSnapping", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("opt", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setUseZs", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("opt", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setZSnapTolerance", new Class[] { Double.TYPE }, new Param[] {
                new Param("zSnapTol", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
