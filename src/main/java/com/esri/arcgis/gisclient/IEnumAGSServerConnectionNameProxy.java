/*
 * Wraps an object as an IEnumAGSServerConnectionName by binding a Dispatch to the IID
 * 187a6ac4-3813-3b08-a7fd-c2c446c32f35. Since that interface declares no methods, the class holds
 * only constructors and listener methods that go straight to Dispatch, and its static block
 * registers it with an empty member list.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumAGSServerConnectionNameProxy extends Dispatch implements IEnumAGSServerConnectionName, Serializable {
    static final int xxDummy = 0;
    /**
     * Set in the static block to IEnumAGSServerConnectionName.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Creates the object from a class id on a host, with the given credentials, under the fixed
     * IID.
     */
    public IEnumAGSServerConnectionNameProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "187a6ac4-3813-3b08-a7fd-c2c446c32f35", host, authInfo);
        noncastable = false;
    }

    public IEnumAGSServerConnectionNameProxy() {
        noncastable = false;
    }

    /**
     * Attaches to an existing object under the same fixed IID.
     */
    public IEnumAGSServerConnectionNameProxy(Object obj) throws IOException {
        super(obj, "187a6ac4-3813-3b08-a7fd-c2c446c32f35");
        noncastable = false;
    }

    /**
     * Protected so a subclass can choose the IID.
     */
    protected IEnumAGSServerConnectionNameProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IEnumAGSServerConnectionNameProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IEnumAGSServerConnectionName.class;
        InterfaceDesc.add(true, "187a6ac4-3813-3b08-a7fd-c2c446c32f35", IEnumAGSServerConnectionNameProxy.class, null, 0, new MemberDesc[0]);
    }
}
