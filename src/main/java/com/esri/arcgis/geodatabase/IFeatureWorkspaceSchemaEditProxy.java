/*
 * Implements IFeatureWorkspaceSchemaEdit by forwarding both methods to vtblInvoke at slots 3 and
 * 4. Each call passes the name, the IUID and, for the first method, the property set, followed by
 * a one-element Object holder, even though neither method returns a value. The static block
 * registers a descriptor for each method under this interface's IID, and each descriptor ends with
 * an unnamed entry that stands for the holder.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureWorkspaceSchemaEditProxy extends Dispatch implements IFeatureWorkspaceSchemaEdit, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor assigns false, and nothing else here touches it.
     */
    public boolean noncastable;

    /**
     * Passes the class ID, host and credentials to Dispatch with this interface's fixed IID.
     */
    public IFeatureWorkspaceSchemaEditProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "9f74143a-6b2e-3c52-87cd-185a47a5a5b0", host, authInfo);
        noncastable = false;
    }

    public IFeatureWorkspaceSchemaEditProxy() {
        noncastable = false;
    }

    public IFeatureWorkspaceSchemaEditProxy(Object obj) throws IOException {
        super(obj, "9f74143a-6b2e-3c52-87cd-185a47a5a5b0");
        noncastable = false;
    }

    /**
     * The protected forms take the IID from the caller, which lets a subclass bind under another
     * interface.
     */
    protected IFeatureWorkspaceSchemaEditProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IFeatureWorkspaceSchemaEditProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Listener registration and removal pass straight through to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void alterClassExtensionCLSID(String paramString, IUID paramIUID, IPropertySet paramIPropertySet) throws IOException, AutomationException {
        Object[] result = { null };
        // The argument order is name, IUID, property set, holder, matching the three-type Class
        // array registered for alterClassExtensionCLSID.
        vtblInvoke("alterClassExtensionCLSID", 3, new Object[] { paramString, paramIUID, paramIPropertySet, result });
    }

    public void alterInstanceCLSID(String paramString, IUID paramIUID) throws IOException, AutomationException {
        Object[] result = { null };
        // Same as above but without the property set, so the array has three elements including
        // the holder.
        vtblInvoke("alterInstanceCLSID", 4, new Object[] { paramString, paramIUID, result });
    }

    static {
        targetClass = IFeatureWorkspaceSchemaEdit.class;
        // Both IUID Params name IUIDProxy and the property set names IPropertySetProxy, each
        // together with its interface ID.
        InterfaceDesc.add(true, "9f74143a-6b2e-3c52-87cd-185a47a5a5b0", IFeatureWorkspaceSchemaEditProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("alterClassExtensionCLSID", new Class[] { String.class, IUID.class, IPropertySet.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("paramIUID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false),
                new Param("paramIPropertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("alterInstanceCLSID", new Class[] { String.class, IUID.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("paramIUID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
