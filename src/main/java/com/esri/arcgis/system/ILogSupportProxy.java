/*
 * Wraps ILogSupport in the Dispatch interop base. initLogging places the logger and a one-element
 * result array into an Object array and passes it to vtblInvoke under index 3, the same value
 * given to InterfaceDesc.add. The static block registers a MemberDesc whose Params describe the
 * logger and a trailing unnamed result entry. Constructors bind by class id and host, by existing
 * object, or not at all.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILogSupportProxy extends Dispatch implements ILogSupport, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned in the static block before any instance exists.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public ILogSupportProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "bdc4438c-8b97-3a18-af53-11e55beded9f", host, authInfo);
        noncastable = false;
    }

    public ILogSupportProxy() {
        noncastable = false;
    }

    /**
     * Binds an existing object under ILogSupport's IID.
     */
    public ILogSupportProxy(Object obj) throws IOException {
        super(obj, "bdc4438c-8b97-3a18-af53-11e55beded9f");
        noncastable = false;
    }

    /**
     * Protected so that subclasses can bind under another iid.
     */
    protected ILogSupportProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ILogSupportProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Listener calls only delegate to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Returns void, yet the result holder is still passed so that the argument array has the two
     * entries described by the registered Params.
     */
    public void initLogging(ILog logger) throws IOException, AutomationException {
        Object[] result = { null };
        // The logger goes into the argument array exactly as received; this method does not check
        // it or wrap it.
        vtblInvoke("initLogging", 3, new Object[] { logger, result });
    }

    static {
        targetClass = ILogSupport.class;
        // The logger Param carries ILog's IID string, which ties this member to the ILog
        // interface; the Java parameter type listed is ILog.class.
        InterfaceDesc.add(true, "bdc4438c-8b97-3a18-af53-11e55beded9f", ILogSupportProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("initLogging", new Class[] { ILog.class }, new Param[] {
                new Param("logger", 29, 2, 3, "12f6fa02-5ef2-3d77-9323-b60e45c4696d", null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
