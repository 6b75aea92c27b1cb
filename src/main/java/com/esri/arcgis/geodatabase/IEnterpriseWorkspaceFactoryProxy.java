/*
 * Forwards the two open methods of IEnterpriseWorkspaceFactory through Dispatch. Each method puts
 * its arguments into an Object array, boxing the int, and ends the array with a one-element result
 * array. It then calls vtblInvoke with the method name and a slot number and returns whatever the
 * call left in that array. The static block registers this class with InterfaceDesc, describing
 * each method's parameters in the same order the arrays use.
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

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnterpriseWorkspaceFactoryProxy extends Dispatch implements IEnterpriseWorkspaceFactory, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false, and nothing in this class changes it afterward.
     */
    public boolean noncastable;

    public IEnterpriseWorkspaceFactoryProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "3bd289ac-995b-31be-acdd-5ca1f616bca4", host, authInfo);
        noncastable = false;
    }

    /**
     * Uses the no-argument Dispatch constructor, so no class ID or interface ID reaches the base
     * class.
     */
    public IEnterpriseWorkspaceFactoryProxy() {
        noncastable = false;
    }

    public IEnterpriseWorkspaceFactoryProxy(Object obj) throws IOException {
        super(obj, "3bd289ac-995b-31be-acdd-5ca1f616bca4");
        noncastable = false;
    }

    protected IEnterpriseWorkspaceFactoryProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IEnterpriseWorkspaceFactoryProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IWorkspace openWithNewLicense(IPropertySet paramIPropertySet, int paramInt, String paramString) throws IOException, AutomationException {
        // The one-element array serves as the out slot that vtblInvoke writes the workspace into.
        IWorkspace[] result = { null };
        // The int is boxed because the argument list is an Object array. The result array goes
        // last, matching the last Param registered for this method in the static block.
        vtblInvoke("openWithNewLicense", 3, new Object[] { paramIPropertySet, new Integer(paramInt), paramString, result });
        // If the call leaves the slot untouched, the caller gets the initial null.
        return result[0];
    }

    public IWorkspace openWithNewPassword(IPropertySet paramIPropertySet, int paramInt, String paramString) throws IOException, AutomationException {
        IWorkspace[] result = { null };
        // Built the same way as openWithNewLicense, but passes slot 4 where that method passes 3.
        vtblInvoke("openWithNewPassword", 4, new Object[] { paramIPropertySet, new Integer(paramInt), paramString, result });
        return result[0];
    }

    static {
        targetClass = IEnterpriseWorkspaceFactory.class;
        // Runs once when the class loads, so the member descriptions exist before any instance
        // invokes a method. Each MemberDesc lists the Java parameter types and one Param for each
        // entry of the argument array, including the trailing result, whose proxy class is
        // IWorkspaceProxy; the input property set maps to IPropertySetProxy.
        InterfaceDesc.add(true, "3bd289ac-995b-31be-acdd-5ca1f616bca4", IEnterpriseWorkspaceFactoryProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("openWithNewLicense", new Class[] { IPropertySet.class, Integer.TYPE, String.class }, new Param[] {
                new Param("paramIPropertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false) }),
            new MemberDesc("openWithNewPassword", new Class[] { IPropertySet.class, Integer.TYPE, String.class }, new Param[] {
                new Param("paramIPropertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false) })
        });
    }
}
