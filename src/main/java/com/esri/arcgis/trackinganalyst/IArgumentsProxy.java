package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Dispatch subclass standing for IArguments, which declares no methods. Its constructors attach
 * either a class id and host, or an existing object, to IArguments' interface id. The static block
 * registers that id with no member descriptors.
 */
public class IArgumentsProxy extends Dispatch implements IArguments, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned once, in the static block, to IArguments.class.
     */
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false.
     */
    public boolean noncastable;

    public IArgumentsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "9a0470c5-0e78-38f9-9ea6-cfa4aef43ee6", host, authInfo);
        noncastable = false;
    }

    /**
     * Relies on the implicit no-argument Dispatch constructor and supplies no target or interface
     * id.
     */
    public IArgumentsProxy() {
        noncastable = false;
    }

    public IArgumentsProxy(Object obj) throws IOException {
        super(obj, "9a0470c5-0e78-38f9-9ea6-cfa4aef43ee6");
        noncastable = false;
    }

    /**
     * Protected constructors accept the interface id from the caller, so subclasses can bind
     * another id.
     */
    protected IArgumentsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IArgumentsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Listener registration and removal pass straight through to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IArguments.class;
        // Records the interface id and this class with a zero count and an empty member list, as
        // IArguments has nothing to call.
        InterfaceDesc.add(true, "9a0470c5-0e78-38f9-9ea6-cfa4aef43ee6", IArgumentsProxy.class, null, 0, new MemberDesc[0]);
    }
}
