/*
 * Holds an object as an IGlobalIDSet by binding it through Dispatch under that interface's
 * identifier string. The interface has no methods, so the class has nothing to forward. Its
 * constructors bind or create the object, the listener methods delegate to Dispatch, and the
 * static block registers the class with an empty method list.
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

public class IGlobalIDSetProxy extends Dispatch implements IGlobalIDSet, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * On this creation path, clsid selects the object, host sets where it is created and authInfo
     * supplies the credentials.
     */
    public IGlobalIDSetProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "1d311178-4dff-4345-89da-db6d6d6a192f", host, authInfo);
        noncastable = false;
    }

    public IGlobalIDSetProxy() {
        noncastable = false;
    }

    public IGlobalIDSetProxy(Object obj) throws IOException {
        super(obj, "1d311178-4dff-4345-89da-db6d6d6a192f");
        noncastable = false;
    }

    /**
     * Used by subclasses that bind under a different identifier.
     */
    protected IGlobalIDSetProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGlobalIDSetProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IGlobalIDSet.class;
        InterfaceDesc.add(true, "1d311178-4dff-4345-89da-db6d6d6a192f", IGlobalIDSetProxy.class, null, 0, new MemberDesc[0]);
    }
}
