/*
 * Implements IConstructCurve2 through Dispatch, forwarding its single method to vtblInvoke at slot
 * 3. Constructors supply a class id, host and AuthInfo, or an existing object, along with the
 * identifier string, and then clear noncastable. The static block registers one descriptor whose
 * four entries line up with the four-element argument array built in approximateByBeziers.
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

public class IConstructCurve2Proxy extends Dispatch implements IConstructCurve2, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false, and this class does not read it.
     */
    public boolean noncastable;

    public IConstructCurve2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "805797ee-8169-3de7-8dc7-1b57070aca9c", host, authInfo);
        noncastable = false;
    }

    public IConstructCurve2Proxy() {
        noncastable = false;
    }

    public IConstructCurve2Proxy(Object obj) throws IOException {
        super(obj, "805797ee-8169-3de7-8dc7-1b57070aca9c");
        noncastable = false;
    }

    protected IConstructCurve2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IConstructCurve2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * The constraint and tolerance arguments are forwarded as given, without boxing or conversion.
     * The trailing holder fills the unnamed fourth descriptor entry and is not read afterwards, so
     * the call returns no value to the caller.
     */
    public void approximateByBeziers(IPolycurve approximator, Object constraint, Object tolerance) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("approximateByBeziers", 3, new Object[] { approximator, constraint, tolerance, result });
    }

    static {
        targetClass = IConstructCurve2.class;
        // Registers slot 3 with an IPolycurve, two Object entries and an unnamed trailing entry,
        // in the same order as the argument array above.
        InterfaceDesc.add(true, "805797ee-8169-3de7-8dc7-1b57070aca9c", IConstructCurve2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("approximateByBeziers", new Class[] { IPolycurve.class, Object.class, Object.class }, new Param[] {
                new Param("approximator", 29, 2, 3, "28ef7444-2060-3466-a9ab-6805e01d3303", IPolycurveProxy.class, false),
                new Param("constraint", 12, 2, 8, null, null, false),
                new Param("tolerance", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
