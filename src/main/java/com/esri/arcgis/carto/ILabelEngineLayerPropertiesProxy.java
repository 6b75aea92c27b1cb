/*
 * Wraps an object under the ILabelEngineLayerProperties interface id through Dispatch and exposes
 * no interface calls. Public constructors pass the fixed id string, protected constructors take a
 * caller's id, listener methods forward to Dispatch, and the static initializer registers the
 * class with no members.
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

public class ILabelEngineLayerPropertiesProxy extends Dispatch implements ILabelEngineLayerProperties, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds by class id, host and credentials using the fixed interface id.
     */
    public ILabelEngineLayerPropertiesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "01004143-0d1c-11d2-a26f-080009b6f22b", host, authInfo);
        noncastable = false;
    }

    /**
     * Passes no object or interface id to Dispatch.
     */
    public ILabelEngineLayerPropertiesProxy() {
        noncastable = false;
    }

    public ILabelEngineLayerPropertiesProxy(Object obj) throws IOException {
        super(obj, "01004143-0d1c-11d2-a26f-080009b6f22b");
        noncastable = false;
    }

    /**
     * Uses the caller's interface id rather than the fixed one, for subclasses that bind under
     * another id.
     */
    protected ILabelEngineLayerPropertiesProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ILabelEngineLayerPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = ILabelEngineLayerProperties.class;
        // The empty MemberDesc array and the 0 count mean no call slots are described.
        InterfaceDesc.add(true, "01004143-0d1c-11d2-a26f-080009b6f22b", ILabelEngineLayerPropertiesProxy.class, null, 0, new MemberDesc[0]);
    }
}
