/*
 * Wraps an object behind the IContingentValue marker interface. Each constructor binds that
 * interface ID, either from a class ID with a host and credentials or from an existing object, and
 * listener calls pass straight to Dispatch. The static block registers the proxy with no member
 * descriptions.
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

public class IContingentValueProxy extends Dispatch implements IContingentValue, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Cleared by every constructor and not read anywhere in this class.
     */
    public boolean noncastable;

    public IContingentValueProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "bc003034-4f15-4ede-99a8-16e57a5653c4", host, authInfo);
        noncastable = false;
    }

    /**
     * Uses Dispatch's no-argument constructor, so no interface ID or object is passed.
     */
    public IContingentValueProxy() {
        noncastable = false;
    }

    public IContingentValueProxy(Object obj) throws IOException {
        super(obj, "bc003034-4f15-4ede-99a8-16e57a5653c4");
        noncastable = false;
    }

    protected IContingentValueProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IContingentValueProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IContingentValue.class;
        // Runs once at class load, passing 0 and an empty MemberDesc array because the interface
        // has no getters.
        InterfaceDesc.add(true, "bc003034-4f15-4ede-99a8-16e57a5653c4", IContingentValueProxy.class, null, 0, new MemberDesc[0]);
    }
}
