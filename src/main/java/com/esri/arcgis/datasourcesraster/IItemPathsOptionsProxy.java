/*
 * Wraps a dispatchable object behind IItemPathsOptions, which declares no methods. The class
 * therefore only initialises the Dispatch base with that IID and registers itself with
 * InterfaceDesc on class load. Public constructors either create an object from a clsid on a host
 * with credentials or wrap an existing object. Protected ones let a subclass supply a different
 * IID.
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

public class IItemPathsOptionsProxy extends Dispatch implements IItemPathsOptions, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor clears this to false.
     */
    public boolean noncastable;

    public IItemPathsOptionsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "875802c1-2b25-3250-b502-75f187186cc3", host, authInfo);
        noncastable = false;
    }

    public IItemPathsOptionsProxy() {
        noncastable = false;
    }

    public IItemPathsOptionsProxy(Object obj) throws IOException {
        super(obj, "875802c1-2b25-3250-b502-75f187186cc3");
        noncastable = false;
    }

    protected IItemPathsOptionsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IItemPathsOptionsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IItemPathsOptions.class;
        // Registered with an empty member list, matching an interface with no methods; this runs
        // once when the class is loaded.
        InterfaceDesc.add(true, "875802c1-2b25-3250-b502-75f187186cc3", IItemPathsOptionsProxy.class, null, 0, new MemberDesc[0]);
    }
}
