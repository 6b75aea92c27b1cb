/*
 * Forwards the four ISpatialIndex2 calls to a Dispatch target through vtblInvoke, using indices 3
 * to 6 in declaration order, the same order as the MemberDesc list its static block registers.
 * Each call appends a one-element holder after its arguments; isAllowIndexing reads the holder
 * back, the others ignore it. The public constructors bind under this interface's id literal, by
 * clsid, host and authInfo or by wrapping an object.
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

public class ISpatialIndex2Proxy extends Dispatch implements ISpatialIndex2, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public ISpatialIndex2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "1245cc79-0930-3154-8b5a-7c52ec6bc6b3", host, authInfo);
        noncastable = false;
    }

    /**
     * Leaves Dispatch without a target or interface id.
     */
    public ISpatialIndex2Proxy() {
        noncastable = false;
    }

    public ISpatialIndex2Proxy(Object obj) throws IOException {
        super(obj, "1245cc79-0930-3154-8b5a-7c52ec6bc6b3");
        noncastable = false;
    }

    /**
     * Protected, so a subclass can supply its own interface id.
     */
    protected ISpatialIndex2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ISpatialIndex2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void checkInvalidate() throws IOException, AutomationException {
        // The holder exists so the argument array matches the empty-named Param that closes each
        // void method's registered entry.
        Object[] result = { null };
        vtblInvoke("checkInvalidate", 3, new Object[] { result });
    }

    public void invalidate() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("invalidate", 4, new Object[] { result });
    }

    public boolean isAllowIndexing() throws IOException, AutomationException {
        // The holder starts false, so a call that never writes it returns false.
        boolean[] result = { false };
        vtblInvoke("isAllowIndexing", 5, new Object[] { result });
        return result[0];
    }

    public void setAllowIndexing(boolean allow) throws IOException, AutomationException {
        Object[] result = { null };
        // allow is boxed to Boolean to fit the Object array and followed by the holder, so
        // setAllowIndexing(true) sends [Boolean true, holder].
        vtblInvoke("setAllowIndexing", 6, new Object[] { new Boolean(allow), result });
    }

    static {
        targetClass = ISpatialIndex2.class;
        // The 3 here equals the first index passed to vtblInvoke.
        InterfaceDesc.add(true, "1245cc79-0930-3154-8b5a-7c52ec6bc6b3", ISpatialIndex2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("checkInvalidate", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("invalidate", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("isAllowIndexing", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("setAllowIndexing", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("allow", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
