/*
 * Forwards ITinClock calls to an underlying object through the Dispatch base class. Each method
 * packs its arguments and a one-element result holder into an Object array and passes them, with a
 * method name and slot number, to vtblInvoke. The static block registers the interface id, this
 * class and a descriptor of the three members with InterfaceDesc when the class loads, before any
 * instance exists.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITinClockProxy extends Dispatch implements ITinClock, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds to an object named by class id on the given host with authInfo, always under this
     * interface's IID.
     */
    public ITinClockProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "bc37a8bb-9a58-378a-9e68-55b087b8da6b", host, authInfo);
        noncastable = false;
    }

    public ITinClockProxy() {
        noncastable = false;
    }

    public ITinClockProxy(Object obj) throws IOException {
        super(obj, "bc37a8bb-9a58-378a-9e68-55b087b8da6b");
        noncastable = false;
    }

    protected ITinClockProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITinClockProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public double getElapsedTime() throws IOException, AutomationException {
        // The one-element array is an out-parameter that vtblInvoke can write into; if nothing is
        // written, the method returns 0.0.
        double[] result = { 0.0 };
        // Slot numbers 3, 4 and 5 follow the member order given to InterfaceDesc in the static
        // block, so the two must be kept in step.
        vtblInvoke("getElapsedTime", 3, new Object[] { result });
        return result[0];
    }

    public void reset() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("reset", 4, new Object[] { result });
    }

    public void sleep(double paramDouble) throws IOException, AutomationException {
        Object[] result = { null };
        // The double is boxed because the argument list is an Object array; the result holder goes
        // last, after the input.
        vtblInvoke("sleep", 5, new Object[] { new Double(paramDouble), result });
    }

    static {
        targetClass = ITinClock.class;
        InterfaceDesc.add(true, "bc37a8bb-9a58-378a-9e68-55b087b8da6b", ITinClockProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getElapsedTime", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("reset", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("sleep", new Class[] { Double.TYPE }, new Param[] {
                new Param("paramDouble", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
