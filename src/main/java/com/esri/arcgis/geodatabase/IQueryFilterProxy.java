/*
 * Wraps an object behind the query-filter interface by extending Dispatch with that interface's
 * identifier. Every constructor sets noncastable to false. The static block records IQueryFilter
 * as targetClass and registers this class with InterfaceDesc with an empty member array, because
 * the interface declares no methods to forward.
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

public class IQueryFilterProxy extends Dispatch implements IQueryFilter, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Connects to a class ID on a host with the given authentication; the identifier literal must
     * stay equal to IQueryFilter.IID and to the one in the static block.
     */
    public IQueryFilterProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "fdfebd93-ed75-11d0-9a95-080009ec734b", host, authInfo);
        noncastable = false;
    }

    public IQueryFilterProxy() {
        noncastable = false;
    }

    public IQueryFilterProxy(Object obj) throws IOException {
        super(obj, "fdfebd93-ed75-11d0-9a95-080009ec734b");
        noncastable = false;
    }

    protected IQueryFilterProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IQueryFilterProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Both listener methods forward unchanged to Dispatch, so their behaviour on a null or
     * duplicate listener is whatever Dispatch does.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IQueryFilter.class;
        InterfaceDesc.add(true, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, null, 0, new MemberDesc[0]);
    }
}
