/*
 * Binds a Java object to a wrapped interface under the IID string of IFeatureWorkspaceManage2, and
 * implements its two lookups by forwarding them to vtblInvoke. Each call passes the boxed ID and a
 * one-element String array, then returns whatever ends up in that array. The static block
 * registers a member descriptor under the same IID when the class initializes, which happens
 * before any instance is constructed, and its two entries follow the order of slots 3 and 4.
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

public class IFeatureWorkspaceManage2Proxy extends Dispatch implements IFeatureWorkspaceManage2, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false, and nothing in this class reads or changes it.
     */
    public boolean noncastable;

    public IFeatureWorkspaceManage2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "7b041afb-1ad6-45ab-9c34-4e98b41df506", host, authInfo);
        noncastable = false;
    }

    public IFeatureWorkspaceManage2Proxy() {
        noncastable = false;
    }

    public IFeatureWorkspaceManage2Proxy(Object obj) throws IOException {
        super(obj, "7b041afb-1ad6-45ab-9c34-4e98b41df506");
        noncastable = false;
    }

    /**
     * The protected constructors accept any IID, which lets a subclass bind the same object under
     * a different interface.
     */
    protected IFeatureWorkspaceManage2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IFeatureWorkspaceManage2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public String getObjectClassNameByID(int paramInt) throws IOException, AutomationException {
        String[] result = { null };
        // For example, getObjectClassNameByID(7) sends {Integer 7, result} to slot 3; if
        // vtblInvoke leaves result[0] unset, the method returns null.
        vtblInvoke("getObjectClassNameByID", 3, new Object[] { new Integer(paramInt), result });
        return result[0];
    }

    public String getRelationshipClassNameByID(int paramInt) throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getRelationshipClassNameByID", 4, new Object[] { new Integer(paramInt), result });
        return result[0];
    }

    static {
        targetClass = IFeatureWorkspaceManage2.class;
        InterfaceDesc.add(true, "7b041afb-1ad6-45ab-9c34-4e98b41df506", IFeatureWorkspaceManage2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getObjectClassNameByID", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getRelationshipClassNameByID", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("result", 8, 20, 8, null, null, false) })
        });
    }
}
