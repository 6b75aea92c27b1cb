/*
 * Implements IEdgeFlagDisplay on top of Dispatch by routing getPercentage and setPercentage
 * through vtblInvoke at slot indices 3 and 4. The getter reads its value back from a one-element
 * double array, which starts at 0.0. The setter boxes its argument as a Double and appends an
 * Object result slot. The static block registers both members with InterfaceDesc when the class
 * loads.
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

public class IEdgeFlagDisplayProxy extends Dispatch implements IEdgeFlagDisplay, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Passes clsid, host and authInfo to Dispatch with this interface's IID fixed; resolving host
     * can raise UnknownHostException.
     */
    public IEdgeFlagDisplayProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "c85f03af-f3f6-34ac-bb1d-bcfe26a26a83", host, authInfo);
        noncastable = false;
    }

    public IEdgeFlagDisplayProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under the IEdgeFlagDisplay IID, the same string the static block
     * registers.
     */
    public IEdgeFlagDisplayProxy(Object obj) throws IOException {
        super(obj, "c85f03af-f3f6-34ac-bb1d-bcfe26a26a83");
        noncastable = false;
    }

    protected IEdgeFlagDisplayProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IEdgeFlagDisplayProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public double getPercentage() throws IOException, AutomationException {
        double[] result = { 0.0 };
        // If vtblInvoke writes nothing, the method returns 0.0, which cannot be told apart from a
        // real zero percentage.
        vtblInvoke("getPercentage", 3, new Object[] { result });
        return result[0];
    }

    public void setPercentage(double rhs) throws IOException, AutomationException {
        Object[] result = { null };
        // The arguments go value first, then the result slot, matching the order of the two Params
        // registered for setPercentage; the slot is not read afterwards.
        vtblInvoke("setPercentage", 4, new Object[] { new Double(rhs), result });
    }

    static {
        targetClass = IEdgeFlagDisplay.class;
        // The Class array holds Double.TYPE because the Java parameter is a primitive double; the
        // second Param has an empty name and describes the trailing result slot.
        InterfaceDesc.add(true, "c85f03af-f3f6-34ac-bb1d-bcfe26a26a83", IEdgeFlagDisplayProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getPercentage", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("setPercentage", new Class[] { Double.TYPE }, new Param[] {
                new Param("rhs", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
