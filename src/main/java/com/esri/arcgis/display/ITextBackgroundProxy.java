/*
 * Wraps an object held by the Dispatch base under the ITextBackground identifier. The interface
 * has no methods, so the class offers only constructors, listener pass-throughs and a static block
 * that registers an empty member table.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITextBackgroundProxy extends Dispatch implements ITextBackground, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Each constructor sets this flag to false.
     */
    public boolean noncastable;

    public ITextBackgroundProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "bc4365b5-b390-3c91-a7bf-34e41a7ccb49", host, authInfo);
        noncastable = false;
    }

    public ITextBackgroundProxy() {
        noncastable = false;
    }

    /**
     * The public wrap form always uses this interface's identifier; the protected form below lets
     * a subclass supply another.
     */
    public ITextBackgroundProxy(Object obj) throws IOException {
        super(obj, "bc4365b5-b390-3c91-a7bf-34e41a7ccb49");
        noncastable = false;
    }

    protected ITextBackgroundProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITextBackgroundProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Passes listener registration straight to Dispatch, unchanged.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = ITextBackground.class;
        // Registers this identifier and proxy class with starting slot 0 and no member
        // descriptors, because the interface declares no calls.
        InterfaceDesc.add(true, "bc4365b5-b390-3c91-a7bf-34e41a7ccb49", ITextBackgroundProxy.class, null, 0, new MemberDesc[0]);
    }
}
