/*
 * Wraps an object that implements IRasterThumbnailBuilder behind the Dispatch base class, using
 * the interface id written as a string literal in the constructors and in the static block. The
 * public constructors either pass a class id, host and AuthInfo to Dispatch or wrap an existing
 * object. The static block sets targetClass and registers the class with InterfaceDesc before any
 * instance can exist.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterThumbnailBuilderProxy extends Dispatch implements IRasterThumbnailBuilder, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false, and no code in this class changes it afterwards.
     */
    public boolean noncastable;

    public IRasterThumbnailBuilderProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "8af44654-44c9-4cfa-9a27-c04a61d1e6ce", host, authInfo);
        noncastable = false;
    }

    /**
     * Calls the Dispatch no-argument constructor implicitly, so no class id, interface id, host or
     * object is supplied.
     */
    public IRasterThumbnailBuilderProxy() {
        noncastable = false;
    }

    public IRasterThumbnailBuilderProxy(Object obj) throws IOException {
        super(obj, "8af44654-44c9-4cfa-9a27-c04a61d1e6ce");
        noncastable = false;
    }

    /**
     * The protected constructors let a subclass supply its own interface id in place of the fixed
     * literal.
     */
    protected IRasterThumbnailBuilderProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRasterThumbnailBuilderProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IRasterThumbnailBuilder.class;
        // Registers the id with a count of zero and an empty MemberDesc array, so no member
        // descriptions are recorded for this proxy.
        InterfaceDesc.add(true, "8af44654-44c9-4cfa-9a27-c04a61d1e6ce", IRasterThumbnailBuilderProxy.class, null, 0, new MemberDesc[0]);
    }
}
