/*
 * Wraps an object under the IJunctionFlagDisplay IID using Dispatch. It adds nothing beyond the
 * constructors and the listener pass-throughs, because the interface declares no methods. Its
 * static block registers the IID and this class with InterfaceDesc using an empty MemberDesc
 * array.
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

public class IJunctionFlagDisplayProxy extends Dispatch implements IJunctionFlagDisplay, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Passes clsid, host and authInfo to Dispatch with this interface's IID fixed; resolving host
     * can raise UnknownHostException.
     */
    public IJunctionFlagDisplayProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "f180abbf-6d5b-32ab-8751-58835781870a", host, authInfo);
        noncastable = false;
    }

    public IJunctionFlagDisplayProxy() {
        noncastable = false;
    }

    public IJunctionFlagDisplayProxy(Object obj) throws IOException {
        super(obj, "f180abbf-6d5b-32ab-8751-58835781870a");
        noncastable = false;
    }

    /**
     * Protected so that a subclass can bind the same object under another IID.
     */
    protected IJunctionFlagDisplayProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IJunctionFlagDisplayProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IJunctionFlagDisplay.class;
        // Registered with an empty MemberDesc array, since there are no methods to describe.
        InterfaceDesc.add(true, "f180abbf-6d5b-32ab-8751-58835781870a", IJunctionFlagDisplayProxy.class, null, 0, new MemberDesc[0]);
    }
}
