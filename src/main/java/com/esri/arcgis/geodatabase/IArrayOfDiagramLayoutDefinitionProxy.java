/*
 * Binds a Dispatch to the same interface ID string as IArrayOfDiagramLayoutDefinition.IID and adds
 * no interface methods, so callers get only what Dispatch provides plus the listener
 * pass-throughs. The public constructors fix that ID, and the protected ones let a subclass pass
 * its own. Loading the class runs the static block, which records the interface class and
 * registers the proxy with InterfaceDesc.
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

public class IArrayOfDiagramLayoutDefinitionProxy extends Dispatch implements IArrayOfDiagramLayoutDefinition, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Builds from a class ID and host with the interface ID fixed here; this string must stay
     * equal to IArrayOfDiagramLayoutDefinition.IID.
     */
    public IArrayOfDiagramLayoutDefinitionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "111ae3bd-f60d-4a08-8849-dd321b460314", host, authInfo);
        noncastable = false;
    }

    public IArrayOfDiagramLayoutDefinitionProxy() {
        noncastable = false;
    }

    public IArrayOfDiagramLayoutDefinitionProxy(Object obj) throws IOException {
        super(obj, "111ae3bd-f60d-4a08-8849-dd321b460314");
        noncastable = false;
    }

    /**
     * Lets a subclass reuse this proxy under another interface ID; like every constructor here, it
     * leaves noncastable false.
     */
    protected IArrayOfDiagramLayoutDefinitionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IArrayOfDiagramLayoutDefinitionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IArrayOfDiagramLayoutDefinition.class;
        // Passes an empty MemberDesc array because the interface declares no methods to describe.
        InterfaceDesc.add(true, "111ae3bd-f60d-4a08-8849-dd321b460314", IArrayOfDiagramLayoutDefinitionProxy.class, null, 0, new MemberDesc[0]);
    }
}
