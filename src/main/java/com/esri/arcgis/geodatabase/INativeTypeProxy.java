/*
 * Implements INativeType by routing both getters through Dispatch.vtblInvoke, each with a
 * one-element array that receives the result. The static block registers the interface IID, this
 * class and the two members with InterfaceDesc. The members are listed in the same order as their
 * call indexes, 3 and 4, and the block also sets targetClass to INativeType.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INativeTypeProxy extends Dispatch implements INativeType, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor resets this flag to false; no method here reads it.
     */
    public boolean noncastable;

    public INativeTypeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "c5186407-58c2-30f3-87bb-b03510b12ae0", host, authInfo);
        noncastable = false;
    }

    public INativeTypeProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under INativeType's IID string.
     */
    public INativeTypeProxy(Object obj) throws IOException {
        super(obj, "c5186407-58c2-30f3-87bb-b03510b12ae0");
        noncastable = false;
    }

    protected INativeTypeProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Protected variant that takes the IID from the caller instead of using INativeType's.
     */
    protected INativeTypeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public String getDescription() throws IOException, AutomationException {
        // vtblInvoke is expected to fill element 0; if it does not, the method returns null.
        String[] result = { null };
        vtblInvoke("getDescription", 3, new Object[] { result });
        return result[0];
    }

    public IUID getTypeID() throws IOException, AutomationException {
        IUID[] result = { null };
        // Uses index 4, one past getDescription, matching the second MemberDesc entry below.
        vtblInvoke("getTypeID", 4, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = INativeType.class;
        // getDescription's result is a plain string, so its Param names no IID or proxy class,
        // whereas getTypeID's result names IUIDProxy.
        InterfaceDesc.add(true, "c5186407-58c2-30f3-87bb-b03510b12ae0", INativeTypeProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getDescription", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getTypeID", new Class[0], new Param[] {
                new Param("result", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false) })
        });
    }
}
