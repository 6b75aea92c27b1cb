/*
 * Represents an object as IOverposterProperties by binding a Dispatch to that interface's
 * identifier string. Callers either name a class id, host and credentials or hand over an existing
 * object, and subclasses can substitute a different identifier through the protected constructors.
 * With no interface methods to forward, the class consists of construction, listener delegation,
 * and a static block that registers it with InterfaceDesc at class initialization.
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

public class IOverposterPropertiesProxy extends Dispatch implements IOverposterProperties, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IOverposterPropertiesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "6ebdcd8f-7a3c-3b5b-a249-10bf9f6d7b9f", host, authInfo);
        noncastable = false;
    }

    /**
     * Leaves Dispatch built by its no-argument constructor; only the flag is set here.
     */
    public IOverposterPropertiesProxy() {
        noncastable = false;
    }

    public IOverposterPropertiesProxy(Object obj) throws IOException {
        super(obj, "6ebdcd8f-7a3c-3b5b-a249-10bf9f6d7b9f");
        noncastable = false;
    }

    protected IOverposterPropertiesProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IOverposterPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IOverposterProperties.class;
        // Registers zero members, since IOverposterProperties declares none for vtblInvoke to
        // reach.
        InterfaceDesc.add(true, "6ebdcd8f-7a3c-3b5b-a249-10bf9f6d7b9f", IOverposterPropertiesProxy.class, null, 0, new MemberDesc[0]);
    }
}
