/*
 * Binds objects to the method-less ITableEditResults interface through Dispatch, so instances
 * carry the interface id but forward no calls. Its static block sets targetClass and registers the
 * proxy with an empty member list.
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

public class ITableEditResultsProxy extends Dispatch implements ITableEditResults, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Creates an object of the given class id on a host under this interface's IID.
     */
    public ITableEditResultsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "d5d559b9-7445-3ce5-8dbc-ade71ff65d62", host, authInfo);
        noncastable = false;
    }

    /**
     * Unbound instance; only the noncastable field is set.
     */
    public ITableEditResultsProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object, asking for the ITableEditResults id.
     */
    public ITableEditResultsProxy(Object obj) throws IOException {
        super(obj, "d5d559b9-7445-3ce5-8dbc-ade71ff65d62");
        noncastable = false;
    }

    protected ITableEditResultsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITableEditResultsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Only delegates to Dispatch, registering the listener for the given interface id and source.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = ITableEditResults.class;
        // Empty MemberDesc array, matching an interface with no methods.
        InterfaceDesc.add(true, "d5d559b9-7445-3ce5-8dbc-ade71ff65d62", ITableEditResultsProxy.class, null, 0, new MemberDesc[0]);
    }
}
