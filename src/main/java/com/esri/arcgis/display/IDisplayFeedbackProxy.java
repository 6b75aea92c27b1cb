/*
 * Binds Java code to an object through the IDisplayFeedback interface, which has no methods, so
 * the proxy does nothing beyond construction, listener forwarding and registration. The id string
 * used by the public constructors equals IDisplayFeedback.IID and the one given to
 * InterfaceDesc.add, so these three must be changed together.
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

public class IDisplayFeedbackProxy extends Dispatch implements IDisplayFeedback, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IDisplayFeedbackProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "ec565ffb-fb6e-36be-8e6f-d7f06d1c8238", host, authInfo);
        noncastable = false;
    }

    public IDisplayFeedbackProxy() {
        noncastable = false;
    }

    /**
     * Wraps an object that already exists instead of creating one from a class id and host; it
     * declares only IOException, not UnknownHostException, since no host is given.
     */
    public IDisplayFeedbackProxy(Object obj) throws IOException {
        super(obj, "ec565ffb-fb6e-36be-8e6f-d7f06d1c8238");
        noncastable = false;
    }

    /**
     * Protected, so a subclass can bind under a different interface id.
     */
    protected IDisplayFeedbackProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IDisplayFeedbackProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IDisplayFeedback.class;
        InterfaceDesc.add(true, "ec565ffb-fb6e-36be-8e6f-d7f06d1c8238", IDisplayFeedbackProxy.class, null, 0, new MemberDesc[0]);
    }
}
