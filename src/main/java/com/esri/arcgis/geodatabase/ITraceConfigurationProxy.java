/*
 * Binds an object to the trace-configuration interface by passing its fixed IID, or a given one
 * from the protected constructors, to the Dispatch base class. There are no methods to forward, so
 * the class consists of constructors, listener forwarding to Dispatch and a static block that
 * registers it with InterfaceDesc.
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

public class ITraceConfigurationProxy extends Dispatch implements ITraceConfiguration, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * All constructors set this to false, the no-argument one included.
     */
    public boolean noncastable;

    public ITraceConfigurationProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "6268d1ee-8660-4874-a5da-015cf272d7a7", host, authInfo);
        noncastable = false;
    }

    public ITraceConfigurationProxy() {
        noncastable = false;
    }

    public ITraceConfigurationProxy(Object obj) throws IOException {
        super(obj, "6268d1ee-8660-4874-a5da-015cf272d7a7");
        noncastable = false;
    }

    protected ITraceConfigurationProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Takes the IID as a parameter, so code in this package or a subclass can bind under another
     * interface.
     */
    protected ITraceConfigurationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = ITraceConfiguration.class;
        // Empty member table, since the interface has none.
        InterfaceDesc.add(true, "6268d1ee-8660-4874-a5da-015cf272d7a7", ITraceConfigurationProxy.class, null, 0, new MemberDesc[0]);
    }
}
