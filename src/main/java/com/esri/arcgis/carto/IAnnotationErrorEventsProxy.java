/*
 * Wraps an object under the IAnnotationErrorEvents marker through the Dispatch interop base. The
 * public constructors bind to that interface's IID, and the protected overloads accept another IID
 * from a subclass. The static block registers this class with InterfaceDesc using a member count
 * of 0, so addListener and removeListener are its only methods, and both pass straight through to
 * Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAnnotationErrorEventsProxy extends Dispatch implements IAnnotationErrorEvents, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor here sets this to false, though it is public and can be reassigned.
     */
    public boolean noncastable;

    public IAnnotationErrorEventsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // This literal matches IAnnotationErrorEvents.IID, and the two must change together.
        super(clsid, "a066d11d-9d0c-11d3-9fd5-00c04f6bc6a5", host, authInfo);
        noncastable = false;
    }

    public IAnnotationErrorEventsProxy() {
        noncastable = false;
    }

    public IAnnotationErrorEventsProxy(Object obj) throws IOException {
        super(obj, "a066d11d-9d0c-11d3-9fd5-00c04f6bc6a5");
        noncastable = false;
    }

    protected IAnnotationErrorEventsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IAnnotationErrorEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Hands the IID, listener and source to Dispatch unchanged.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IAnnotationErrorEvents.class;
        InterfaceDesc.add(true, "a066d11d-9d0c-11d3-9fd5-00c04f6bc6a5", IAnnotationErrorEventsProxy.class, null, 0, new MemberDesc[0]);
    }
}
