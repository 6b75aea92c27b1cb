/*
 * Proxy for the method-less IAttributesEditContext interface, built on Dispatch. Its constructors
 * only choose how the base is set up: from a class id, host and credentials; by wrapping an
 * object; or by default construction. Every constructor then sets noncastable to false. The
 * listener methods forward unchanged to the base. A static block registers the interface once,
 * when the class loads.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAttributesEditContextProxy extends Dispatch implements IAttributesEditContext, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IAttributesEditContextProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Uses the same id as IAttributesEditContext.IID; the protected constructors take the id
        // as an argument instead.
        super(clsid, "f54484af-d0bf-4407-8a52-342212299d0f", host, authInfo);
        noncastable = false;
    }

    public IAttributesEditContextProxy() {
        noncastable = false;
    }

    public IAttributesEditContextProxy(Object obj) throws IOException {
        super(obj, "f54484af-d0bf-4407-8a52-342212299d0f");
        noncastable = false;
    }

    protected IAttributesEditContextProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IAttributesEditContextProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Forwards all three arguments unchanged to the Dispatch base.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IAttributesEditContext.class;
        // Registers the interface id with a count of 0 and an empty member list, matching an
        // interface that declares no methods.
        InterfaceDesc.add(true, "f54484af-d0bf-4407-8a52-342212299d0f", IAttributesEditContextProxy.class, null, 0, new MemberDesc[0]);
    }
}
