/*
 * Dispatch proxy for IStatisticDescriptions. It binds the fixed identifier in its constructors but
 * has no interface methods, because the interface declares none. The static block records
 * targetClass and registers an empty member table with base 0, so the listener forwarding
 * inherited from Dispatch is all it adds.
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

public class IStatisticDescriptionsProxy extends Dispatch implements IStatisticDescriptions, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false.
     */
    public boolean noncastable;

    /**
     * Passes clsid, fixed identifier, host and authInfo to Dispatch.
     */
    public IStatisticDescriptionsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "78db6774-0ed3-38e5-9c46-4233985091c2", host, authInfo);
        noncastable = false;
    }

    /**
     * Runs only Dispatch(), leaving no identifier bound.
     */
    public IStatisticDescriptionsProxy() {
        noncastable = false;
    }

    /**
     * Wraps obj under the fixed identifier.
     */
    public IStatisticDescriptionsProxy(Object obj) throws IOException {
        super(obj, "78db6774-0ed3-38e5-9c46-4233985091c2");
        noncastable = false;
    }

    /**
     * Protected; a subclass names its own iid.
     */
    protected IStatisticDescriptionsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Protected host form with a subclass-chosen iid.
     */
    protected IStatisticDescriptionsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Listener methods delegate to Dispatch unchanged.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        // targetClass is IStatisticDescriptions.
        targetClass = IStatisticDescriptions.class;
        // Zero members at base 0, matching the method-free interface.
        InterfaceDesc.add(true, "78db6774-0ed3-38e5-9c46-4233985091c2", IStatisticDescriptionsProxy.class, null, 0, new MemberDesc[0]);
    }
}
