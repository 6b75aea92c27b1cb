/*
 * Wraps a Dispatch object under the IQueryResult interface id. That interface declares no methods,
 * so this class offers only constructors and listener forwarding. Its static block sets
 * targetClass and registers the class with InterfaceDesc using a count of 0 and an empty member
 * array, where the proxies with methods pass 3 and a filled list.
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

public class IQueryResultProxy extends Dispatch implements IQueryResult, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds by class id and host under the fixed IQueryResult id.
     */
    public IQueryResultProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "e7fe0877-ffea-3d92-a381-3b2485c0d07f", host, authInfo);
        noncastable = false;
    }

    public IQueryResultProxy() {
        noncastable = false;
    }

    /**
     * Binds an existing object under the id of this method-less interface.
     */
    public IQueryResultProxy(Object obj) throws IOException {
        super(obj, "e7fe0877-ffea-3d92-a381-3b2485c0d07f");
        noncastable = false;
    }

    protected IQueryResultProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IQueryResultProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Forwards straight to Dispatch, passing interface id, listener and source unchanged.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IQueryResult.class;
        InterfaceDesc.add(true, "e7fe0877-ffea-3d92-a381-3b2485c0d07f", IQueryResultProxy.class, null, 0, new MemberDesc[0]);
    }
}
