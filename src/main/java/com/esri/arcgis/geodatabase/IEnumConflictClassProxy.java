/*
 * Wraps Dispatch as the proxy for IEnumConflictClass. The public constructors supply this
 * interface's ID to the base class, with either a class ID, host and AuthInfo or an existing
 * object. The protected constructors forward whatever ID a subclass passes. The listener methods
 * only delegate to Dispatch. The static block sets targetClass and registers the class with
 * InterfaceDesc under the same ID with no member descriptions.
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

public class IEnumConflictClassProxy extends Dispatch implements IEnumConflictClass, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IEnumConflictClassProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "be9ac594-21e4-3b47-b997-bdec0121eb19", host, authInfo);
        noncastable = false;
    }

    /**
     * Calls the no-argument Dispatch constructor, so this instance receives no class or interface
     * ID.
     */
    public IEnumConflictClassProxy() {
        noncastable = false;
    }

    public IEnumConflictClassProxy(Object obj) throws IOException {
        super(obj, "be9ac594-21e4-3b47-b997-bdec0121eb19");
        noncastable = false;
    }

    protected IEnumConflictClassProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IEnumConflictClassProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IEnumConflictClass.class;
        InterfaceDesc.add(true, "be9ac594-21e4-3b47-b997-bdec0121eb19", IEnumConflictClassProxy.class, null, 0, new MemberDesc[0]);
    }
}
