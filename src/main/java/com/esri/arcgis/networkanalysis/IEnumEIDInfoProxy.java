/*
 * Implements IEnumEIDInfo over Dispatch, sending getCount, next and reset through vtblInvoke at
 * slots 3, 4 and 5. getCount and next return slot 0 of a one-element array, which starts at 0 or
 * null. reset passes only an Object slot. The static block registers the three members and gives
 * next the IEIDInfo IID and IEIDInfoProxy as its return proxy.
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

public class IEnumEIDInfoProxy extends Dispatch implements IEnumEIDInfo, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Passes clsid, host and authInfo to Dispatch with the enumerator IID fixed; resolving host
     * can raise UnknownHostException.
     */
    public IEnumEIDInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "e45a9d61-b7b0-3f81-ba78-f21c85b95740", host, authInfo);
        noncastable = false;
    }

    public IEnumEIDInfoProxy() {
        noncastable = false;
    }

    public IEnumEIDInfoProxy(Object obj) throws IOException {
        super(obj, "e45a9d61-b7b0-3f81-ba78-f21c85b95740");
        noncastable = false;
    }

    protected IEnumEIDInfoProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IEnumEIDInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public int getCount() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getCount", 3, new Object[] { result });
        return result[0];
    }

    public IEIDInfo next() throws IOException, AutomationException {
        IEIDInfo[] result = { null };
        // Returns null when vtblInvoke leaves the slot unset, so a null result is possible from
        // this method.
        vtblInvoke("next", 4, new Object[] { result });
        return result[0];
    }

    public void reset() throws IOException, AutomationException {
        Object[] result = { null };
        // Unlike the setters in the other proxies, reset sends no value, only the result slot,
        // which matches its single unnamed Param.
        vtblInvoke("reset", 5, new Object[] { result });
    }

    static {
        targetClass = IEnumEIDInfo.class;
        // The IID given for next's result is the same string that IEIDInfoProxy registers for
        // itself, and IEIDInfoProxy is named as the proxy class.
        InterfaceDesc.add(true, "e45a9d61-b7b0-3f81-ba78-f21c85b95740", IEnumEIDInfoProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("next", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "1fd0c78c-c42c-3a44-902b-7c27d6e481d4", IEIDInfoProxy.class, false) }),
            new MemberDesc("reset", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
