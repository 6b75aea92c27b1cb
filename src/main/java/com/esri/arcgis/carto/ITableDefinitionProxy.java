/*
 * Wraps objects under the ITableDefinition interface id through Dispatch without exposing any
 * calls, since the interface declares no methods; the static block registers it with an empty
 * member list. Its constructors only decide which object, class id, host and interface id the
 * Dispatch base binds to.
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

public class ITableDefinitionProxy extends Dispatch implements ITableDefinition, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Requests a new object of the class id on the given host under this interface's IID.
     */
    public ITableDefinitionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "f8cdd287-9a26-33f7-b558-8ffd518d55f9", host, authInfo);
        noncastable = false;
    }

    public ITableDefinitionProxy() {
        noncastable = false;
    }

    public ITableDefinitionProxy(Object obj) throws IOException {
        super(obj, "f8cdd287-9a26-33f7-b558-8ffd518d55f9");
        noncastable = false;
    }

    /**
     * Subclasses can pass a different interface id for the same wrapped object.
     */
    protected ITableDefinitionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITableDefinitionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = ITableDefinition.class;
        // No MemberDesc entries are registered because no methods are forwarded.
        InterfaceDesc.add(true, "f8cdd287-9a26-33f7-b558-8ffd518d55f9", ITableDefinitionProxy.class, null, 0, new MemberDesc[0]);
    }
}
