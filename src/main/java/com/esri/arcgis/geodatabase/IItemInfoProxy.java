/*
 * Wraps a COM object behind the IItemInfo type by extending Dispatch and binding to the same IID
 * string as IItemInfo.IID. Constructors either create the object from a class id on a host or wrap
 * an object the caller already holds. The static block registers this proxy with InterfaceDesc
 * using an empty member list, because the interface declares no methods.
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

public class IItemInfoProxy extends Dispatch implements IItemInfo, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Public and mutable; every constructor in this class sets it to false.
     */
    public boolean noncastable;

    public IItemInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // This IID literal is repeated rather than taken from IItemInfo.IID, so a change must be
        // made to every copy in this file and to that constant together.
        super(clsid, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", host, authInfo);
        noncastable = false;
    }

    /**
     * Passes no object or IID to Dispatch; only noncastable is set.
     */
    public IItemInfoProxy() {
        noncastable = false;
    }

    public IItemInfoProxy(Object obj) throws IOException {
        super(obj, "506a8d89-c3af-4c4b-8f03-8f83b36b5329");
        noncastable = false;
    }

    /**
     * The protected constructors take the IID from the caller, so a subclass can bind another
     * interface while reusing this class.
     */
    protected IItemInfoProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IItemInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IItemInfo.class;
        // targetClass is assigned on the line above, before this registration runs.
        InterfaceDesc.add(true, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", IItemInfoProxy.class, null, 0, new MemberDesc[0]);
    }
}
