/*
 * Backs the method-less IAngularUnit type with a Dispatch object. The public constructors either
 * name a class id, host and AuthInfo, or wrap an existing object, always under this interface's
 * identifier. The static initializer records IAngularUnit as the target class and registers the
 * identifier with no members and a zero slot count.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAngularUnitProxy extends Dispatch implements IAngularUnit, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Each constructor sets this to false, and this class never reads it.
     */
    public boolean noncastable;

    public IAngularUnitProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "74ad43f0-d31c-11d1-bc9b-0000f875bcce", host, authInfo);
        noncastable = false;
    }

    public IAngularUnitProxy() {
        noncastable = false;
    }

    /**
     * Attaches to an existing object under this interface's own identifier; subclasses use the
     * protected form to supply a different identifier.
     */
    public IAngularUnitProxy(Object obj) throws IOException {
        super(obj, "74ad43f0-d31c-11d1-bc9b-0000f875bcce");
        noncastable = false;
    }

    protected IAngularUnitProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IAngularUnitProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IAngularUnit.class;
        InterfaceDesc.add(true, "74ad43f0-d31c-11d1-bc9b-0000f875bcce", IAngularUnitProxy.class, null, 0, new MemberDesc[0]);
    }
}
