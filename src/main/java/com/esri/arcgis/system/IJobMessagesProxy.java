/*
 * Wraps the method-less IJobMessages interface in the Dispatch interop base. Public constructors
 * pass this interface's IID, and protected constructors pass a caller-given iid. The static block
 * registers the class with an empty member table, so the proxy adds only constructors and listener
 * forwarding.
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

public class IJobMessagesProxy extends Dispatch implements IJobMessages, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned in the static block, so it is set before the first instance is built.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Connects by class id, host and AuthInfo; the declared UnknownHostException is a subtype of
     * IOException.
     */
    public IJobMessagesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "3c70aaaf-48b8-3345-9fba-5c0271b68c13", host, authInfo);
        noncastable = false;
    }

    /**
     * No arguments reach Dispatch, so nothing is bound by this constructor.
     */
    public IJobMessagesProxy() {
        noncastable = false;
    }

    public IJobMessagesProxy(Object obj) throws IOException {
        super(obj, "3c70aaaf-48b8-3345-9fba-5c0271b68c13");
        noncastable = false;
    }

    /**
     * Protected so that subclasses can bind under an interface id other than IJobMessages'.
     */
    protected IJobMessagesProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IJobMessagesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Both listener methods only delegate to Dispatch, unchanged.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IJobMessages.class;
        // The empty MemberDesc array matches IJobMessages declaring no methods.
        InterfaceDesc.add(true, "3c70aaaf-48b8-3345-9fba-5c0271b68c13", IJobMessagesProxy.class, null, 0, new MemberDesc[0]);
    }
}
