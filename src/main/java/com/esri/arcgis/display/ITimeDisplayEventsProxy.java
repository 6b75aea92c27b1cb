/*
 * Wraps a Dispatch-held object under the ITimeDisplayEvents identifier. With no methods declared,
 * the class consists of constructors, listener pass-throughs and a static block that registers an
 * empty member table.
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

public class ITimeDisplayEventsProxy extends Dispatch implements ITimeDisplayEvents, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Each constructor sets this flag to false.
     */
    public boolean noncastable;

    public ITimeDisplayEventsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "e99ec344-6801-4fb4-94d7-05e67d67451d", host, authInfo);
        noncastable = false;
    }

    public ITimeDisplayEventsProxy() {
        noncastable = false;
    }

    public ITimeDisplayEventsProxy(Object obj) throws IOException {
        super(obj, "e99ec344-6801-4fb4-94d7-05e67d67451d");
        noncastable = false;
    }

    protected ITimeDisplayEventsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITimeDisplayEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Both listener methods pass straight to Dispatch, keyed by the listener's interface
     * identifier.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = ITimeDisplayEvents.class;
        // Starting slot 0 and an empty descriptor array match an interface with no calls.
        InterfaceDesc.add(true, "e99ec344-6801-4fb4-94d7-05e67d67451d", ITimeDisplayEventsProxy.class, null, 0, new MemberDesc[0]);
    }
}
