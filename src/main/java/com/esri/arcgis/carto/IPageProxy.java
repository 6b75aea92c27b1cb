/*
 * Forwards the four IPage calls to a wrapped object through Dispatch.vtblInvoke, each with its
 * method name and a slot number from 3 to 6. Primitive arguments are boxed because the call takes
 * an Object array, and every call appends a result array that is never read. The static block
 * registers the four methods with InterfaceDesc in slot order when Java initializes the class,
 * before any instance is built.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPageProxy extends Dispatch implements IPage, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IPageProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "2a86273f-a48d-31a0-9f8c-60a1807f9cce", host, authInfo);
        noncastable = false;
    }

    public IPageProxy() {
        noncastable = false;
    }

    public IPageProxy(Object obj) throws IOException {
        super(obj, "2a86273f-a48d-31a0-9f8c-60a1807f9cce");
        noncastable = false;
    }

    protected IPageProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IPageProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * arg0 and arg1 are handed over as the caller's own array objects, not copies, so anything the
     * call writes into them is visible to the caller once it returns.
     */
    public void querySize(double[] arg0, double[] arg1) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("querySize", 3, new Object[] { arg0, arg1, result });
    }

    public void setFormID(int arg0) throws IOException, AutomationException {
        Object[] result = { null };
        // new Integer(arg0) boxes the int so it fits in the Object array; setUnits does the same,
        // and setOrientation boxes with Short to keep the 16-bit width.
        vtblInvoke("setFormID", 4, new Object[] { new Integer(arg0), result });
    }

    public void setOrientation(short arg0) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setOrientation", 5, new Object[] { new Short(arg0), result });
    }

    public void setUnits(int arg0) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setUnits", 6, new Object[] { new Integer(arg0), result });
    }

    static {
        targetClass = IPage.class;
        // The 3 matches querySize's slot, and setFormID, setOrientation and setUnits follow at 4,
        // 5 and 6 in the same order as the entries below. Each entry lists the Java parameter
        // types, one Param per argument, and an unnamed trailing Param for the spare result array.
        InterfaceDesc.add(true, "2a86273f-a48d-31a0-9f8c-60a1807f9cce", IPageProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("querySize", new Class[] { double[].class, double[].class }, new Param[] {
                new Param("arg0", 16389, 4, 8, null, null, false),
                new Param("arg1", 16389, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setFormID", new Class[] { Integer.TYPE }, new Param[] {
                new Param("arg0", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setOrientation", new Class[] { Short.TYPE }, new Param[] {
                new Param("arg0", 2, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setUnits", new Class[] { Integer.TYPE }, new Param[] {
                new Param("arg0", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
