/*
 * Interop proxy for the method-less IRasterStatistics interface on top of Dispatch. Constructors
 * bind this interface's IID, a subclass's IID, or nothing. Apart from the listener pass-throughs
 * it has no methods. At class load the static block sets targetClass and registers the proxy with
 * InterfaceDesc under an empty member list.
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

public class IRasterStatisticsProxy extends Dispatch implements IRasterStatistics, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Connects by class id to the given host under this interface's IID.
     */
    public IRasterStatisticsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "7e7e6103-fa34-11d1-8d22-0000f8780535", host, authInfo);
        noncastable = false;
    }

    /**
     * Binds no object; only the flag is set.
     */
    public IRasterStatisticsProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under this interface's IID.
     */
    public IRasterStatisticsProxy(Object obj) throws IOException {
        super(obj, "7e7e6103-fa34-11d1-8d22-0000f8780535");
        noncastable = false;
    }

    protected IRasterStatisticsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRasterStatisticsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IRasterStatistics.class;
        // Registered with a count of 0 and no MemberDesc entries, since there are no interface
        // methods to dispatch.
        InterfaceDesc.add(true, "7e7e6103-fa34-11d1-8d22-0000f8780535", IRasterStatisticsProxy.class, null, 0, new MemberDesc[0]);
    }
}
