/*
 * Wraps an object under the ILayerDescription interface id through Dispatch and adds no interface
 * calls. Public constructors pass the fixed id string, protected ones take a caller's id, listener
 * methods forward unchanged, and the static block registers an empty member list.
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

public class ILayerDescriptionProxy extends Dispatch implements ILayerDescription, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds by class id, host and credentials with the fixed interface id.
     */
    public ILayerDescriptionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "f763bdbe-8ef9-4da8-9628-dbe8ee4eb6de", host, authInfo);
        noncastable = false;
    }

    /**
     * Passes no object or interface id to Dispatch.
     */
    public ILayerDescriptionProxy() {
        noncastable = false;
    }

    public ILayerDescriptionProxy(Object obj) throws IOException {
        super(obj, "f763bdbe-8ef9-4da8-9628-dbe8ee4eb6de");
        noncastable = false;
    }

    /**
     * Takes a caller-supplied interface id for subclasses that bind under another id.
     */
    protected ILayerDescriptionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ILayerDescriptionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = ILayerDescription.class;
        // Zero members are registered, so no call slots exist for this interface.
        InterfaceDesc.add(true, "f763bdbe-8ef9-4da8-9628-dbe8ee4eb6de", ILayerDescriptionProxy.class, null, 0, new MemberDesc[0]);
    }
}
