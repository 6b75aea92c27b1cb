/*
 * Proxies IGPVariable over Dispatch. Constructors pass the base class either a class id with host
 * and AuthInfo, or an existing object, along with an IID. The public ones always pass
 * IGPVariable's IID, and the protected ones take the IID as a parameter. The static block runs
 * once when the class loads. It sets targetClass and registers the class with InterfaceDesc,
 * declaring zero members. Besides inherited behaviour, the class adds only the two listener
 * methods, each of which forwards to super.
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

public class IGPVariableProxy extends Dispatch implements IGPVariable, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Set to false in each constructor.
     */
    public boolean noncastable;

    /**
     * Binds a new remote instance under the IGPVariable IID.
     */
    public IGPVariableProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "5495bb08-b30e-3c7f-91ca-6b72853a85aa", host, authInfo);
        noncastable = false;
    }

    /**
     * Passes nothing to Dispatch, so no object or IID is bound.
     */
    public IGPVariableProxy() {
        noncastable = false;
    }

    public IGPVariableProxy(Object obj) throws IOException {
        super(obj, "5495bb08-b30e-3c7f-91ca-6b72853a85aa");
        noncastable = false;
    }

    protected IGPVariableProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Remote form whose IID comes from a subclass.
     */
    protected IGPVariableProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    /**
     * Delegates removal to Dispatch with the same IID and listener.
     */
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IGPVariable.class;
        // Registers the same IID the public constructors use, with no MemberDesc entries.
        InterfaceDesc.add(true, "5495bb08-b30e-3c7f-91ca-6b72853a85aa", IGPVariableProxy.class, null, 0, new MemberDesc[0]);
    }
}
