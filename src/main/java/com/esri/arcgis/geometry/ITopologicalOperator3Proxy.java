/*
 * Forwards both ITopologicalOperator3 members through the inherited vtblInvoke at slots 3 and 4,
 * boxing primitives and reading results from one-element holders. The static block registers their
 * parameter lists. The flip parameter names the same IID string and proxy class that
 * ISpatialReferenceProxy registers for itself, which ties the two proxies together.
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

public class ITopologicalOperator3Proxy extends Dispatch implements ITopologicalOperator3, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public ITopologicalOperator3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "282211f8-2ac7-3a52-bcff-50db4de381e6", host, authInfo);
        noncastable = false;
    }

    public ITopologicalOperator3Proxy() {
        noncastable = false;
    }

    public ITopologicalOperator3Proxy(Object obj) throws IOException {
        super(obj, "282211f8-2ac7-3a52-bcff-50db4de381e6");
        noncastable = false;
    }

    protected ITopologicalOperator3Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITopologicalOperator3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void geoNormalizeEx(ISpatialReference flip, double maxExtent) throws IOException, AutomationException {
        Object[] result = { null };
        // maxExtent is boxed to Double and flip goes in as given. The trailing null holder fills
        // the unnamed final parameter registered for this member.
        vtblInvoke("geoNormalizeEx", 3, new Object[] { flip, new Double(maxExtent), result });
    }

    public boolean isSimpleEx(int[] nonSimpleReason) throws IOException, AutomationException {
        boolean[] result = { false };
        // The caller's nonSimpleReason array is passed as given, and the proxy creates only the
        // boolean holder. false is returned if result[0] is never written.
        vtblInvoke("isSimpleEx", 4, new Object[] { nonSimpleReason, result });
        return result[0];
    }

    static {
        targetClass = ITopologicalOperator3.class;
        // nonSimpleReason is registered with 16387, which is the int code 3 plus 16384, the same
        // offset that array parameters carry in the other registrations.
        InterfaceDesc.add(true, "282211f8-2ac7-3a52-bcff-50db4de381e6", ITopologicalOperator3Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("geoNormalizeEx", new Class[] { ISpatialReference.class, Double.TYPE }, new Param[] {
                new Param("flip", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),
                new Param("maxExtent", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("isSimpleEx", new Class[] { int[].class }, new Param[] {
                new Param("nonSimpleReason", 16387, 4, 8, null, null, false),
                new Param("result", 11, 20, 8, null, null, false) })
        });
    }
}
