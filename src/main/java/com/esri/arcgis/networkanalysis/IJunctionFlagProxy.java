/*
 * Wraps an object under the IJunctionFlag IID using Dispatch, with no vtblInvoke calls because the
 * interface declares no methods. Registration in the static block uses an empty MemberDesc array,
 * so only the IID and this proxy class are recorded with InterfaceDesc.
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

public class IJunctionFlagProxy extends Dispatch implements IJunctionFlag, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Passes clsid, host and authInfo to Dispatch with IJunctionFlag's IID fixed; resolving host
     * can raise UnknownHostException.
     */
    public IJunctionFlagProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "de124ff5-a9b5-3f29-85e5-35436c33a5ed", host, authInfo);
        noncastable = false;
    }

    public IJunctionFlagProxy() {
        noncastable = false;
    }

    public IJunctionFlagProxy(Object obj) throws IOException {
        super(obj, "de124ff5-a9b5-3f29-85e5-35436c33a5ed");
        noncastable = false;
    }

    /**
     * Protected so that a subclass can bind the same object under another IID.
     */
    protected IJunctionFlagProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IJunctionFlagProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IJunctionFlag.class;
        // Empty MemberDesc array, matching an interface with nothing to invoke.
        InterfaceDesc.add(true, "de124ff5-a9b5-3f29-85e5-35436c33a5ed", IJunctionFlagProxy.class, null, 0, new MemberDesc[0]);
    }
}
