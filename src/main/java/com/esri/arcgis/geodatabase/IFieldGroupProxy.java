/*
 * Wraps an object under the IID of IFieldGroup. Because that interface declares no methods, the
 * proxy adds only the usual constructors and the listener pass-throughs. Its static block still
 * registers the interface with InterfaceDesc, using an empty member list.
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

public class IFieldGroupProxy extends Dispatch implements IFieldGroup, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Set to false by every constructor and not read anywhere in this class.
     */
    public boolean noncastable;

    public IFieldGroupProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "2f7f6446-7f4f-406d-8ac8-07921aeb9363", host, authInfo);
        noncastable = false;
    }

    public IFieldGroupProxy() {
        noncastable = false;
    }

    public IFieldGroupProxy(Object obj) throws IOException {
        super(obj, "2f7f6446-7f4f-406d-8ac8-07921aeb9363");
        noncastable = false;
    }

    protected IFieldGroupProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Takes an IID chosen by the caller, so a subclass can reuse this class for another interface
     * ID.
     */
    protected IFieldGroupProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IFieldGroup.class;
        // Passes 0 and an empty MemberDesc array here, whereas the proxies with methods pass 3,
        // which equals their first slot.
        InterfaceDesc.add(true, "2f7f6446-7f4f-406d-8ac8-07921aeb9363", IFieldGroupProxy.class, null, 0, new MemberDesc[0]);
    }
}
