/*
 * Forwards the getter and setter of ICompressionInfo to the wrapped object via Dispatch.vtblInvoke
 * at indices 3 and 4. The getter reads its result from a one-element array. The setter passes the
 * boxed flag followed by a placeholder array. The static block registers both members in that
 * order.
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

public class ICompressionInfoProxy extends Dispatch implements ICompressionInfo, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false, and nothing here reads it.
     */
    public boolean noncastable;

    public ICompressionInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "a2f4024c-57e2-32c7-8845-38696833f8e6", host, authInfo);
        noncastable = false;
    }

    /**
     * Uses Dispatch's no-argument constructor, so no interface ID or target object is supplied.
     */
    public ICompressionInfoProxy() {
        noncastable = false;
    }

    public ICompressionInfoProxy(Object obj) throws IOException {
        super(obj, "a2f4024c-57e2-32c7-8845-38696833f8e6");
        noncastable = false;
    }

    protected ICompressionInfoProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ICompressionInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public boolean isCompressed() throws IOException, AutomationException {
        // A boolean out-parameter starting at false, so a call that writes nothing reports the
        // flag as not compressed.
        boolean[] result = { false };
        vtblInvoke("isCompressed", 3, new Object[] { result });
        return result[0];
    }

    public void setIsCompressed(boolean isCompressed) throws IOException, AutomationException {
        // The placeholder array gives vtblInvoke a trailing argument to match the second, unnamed
        // Param in the setIsCompressed descriptor. The setter ignores its contents.
        Object[] result = { null };
        // The boolean is boxed because vtblInvoke takes its arguments as an Object array.
        vtblInvoke("setIsCompressed", 4, new Object[] { new Boolean(isCompressed), result });
    }

    static {
        targetClass = ICompressionInfo.class;
        // Runs once at class load. The 3 equals the getter's vtblInvoke index. setIsCompressed is
        // registered with Boolean.TYPE as its Java parameter type and two Params, one for the flag
        // and one unnamed, matching the two-element argument array the setter sends.
        InterfaceDesc.add(true, "a2f4024c-57e2-32c7-8845-38696833f8e6", ICompressionInfoProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("isCompressed", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("setIsCompressed", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("isCompressed", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
