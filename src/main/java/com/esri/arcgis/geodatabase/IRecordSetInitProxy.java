/*
 * Lets a Dispatch-wrapped object be used as an IRecordSetInit. The public constructors supply the
 * fixed interface id, either with a class id, host and AuthInfo or with an existing object. The
 * protected ones let a subclass supply its own id, and all of them set noncastable to false.
 * Loading the class registers the id with InterfaceDesc with an empty member list.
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

public class IRecordSetInitProxy extends Dispatch implements IRecordSetInit, Serializable {
    static final int xxDummy = 0;
    /**
     * Fixed to IRecordSetInit.class when the class loads.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IRecordSetInitProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "1f535fd9-2b2c-3597-ad23-969bce7d3a27", host, authInfo);
        noncastable = false;
    }

    public IRecordSetInitProxy() {
        noncastable = false;
    }

    public IRecordSetInitProxy(Object obj) throws IOException {
        super(obj, "1f535fd9-2b2c-3597-ad23-969bce7d3a27");
        noncastable = false;
    }

    protected IRecordSetInitProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRecordSetInitProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    /**
     * Like addListener, forwards to Dispatch without change.
     */
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        // Runs before any constructor, so targetClass and the registration exist by the time the
        // first instance is made.
        targetClass = IRecordSetInit.class;
        InterfaceDesc.add(true, "1f535fd9-2b2c-3597-ad23-969bce7d3a27", IRecordSetInitProxy.class, null, 0, new MemberDesc[0]);
    }
}
