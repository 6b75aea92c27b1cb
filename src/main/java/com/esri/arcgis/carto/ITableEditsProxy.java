/*
 * Wraps objects under the ITableEdits interface id via Dispatch; since that interface has no
 * methods, the class only offers binding constructors, listener pass-throughs and a static
 * registration with no members.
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

public class ITableEditsProxy extends Dispatch implements ITableEdits, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Asks for a new object of the class id on the host, bound under the ITableEdits IID.
     */
    public ITableEditsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "7b904cbb-807a-3a14-b40e-1a2b426b4b6d", host, authInfo);
        noncastable = false;
    }

    /**
     * Binds nothing and depends on Dispatch's no-argument constructor.
     */
    public ITableEditsProxy() {
        noncastable = false;
    }

    public ITableEditsProxy(Object obj) throws IOException {
        super(obj, "7b904cbb-807a-3a14-b40e-1a2b426b4b6d");
        noncastable = false;
    }

    /**
     * Subclasses may supply another interface id for the same object.
     */
    protected ITableEditsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITableEditsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Pure delegation to Dispatch.addListener with the same arguments.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = ITableEdits.class;
        // Registered with zero MemberDesc entries.
        InterfaceDesc.add(true, "7b904cbb-807a-3a14-b40e-1a2b426b4b6d", ITableEditsProxy.class, null, 0, new MemberDesc[0]);
    }
}
