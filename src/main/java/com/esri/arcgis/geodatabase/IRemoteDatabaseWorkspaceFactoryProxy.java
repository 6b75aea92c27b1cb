/*
 * Implements IRemoteDatabaseWorkspaceFactory by forwarding each call to the interop Dispatch
 * base's vtblInvoke, passing the method name and a slot number. The arguments go in an Object
 * array whose last element is a one-element result array. After the call, the method returns that
 * array's first element, which stays null if nothing filled it. A static block records the target
 * interface and registers a descriptor for each member with InterfaceDesc. Those descriptors must
 * stay in step with the invoke calls below.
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

public class IRemoteDatabaseWorkspaceFactoryProxy extends Dispatch implements IRemoteDatabaseWorkspaceFactory, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false.
     */
    public boolean noncastable;

    public IRemoteDatabaseWorkspaceFactoryProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "bed6a42c-3fff-3f5c-b48e-3555173c3229", host, authInfo);
        noncastable = false;
    }

    public IRemoteDatabaseWorkspaceFactoryProxy() {
        noncastable = false;
    }

    public IRemoteDatabaseWorkspaceFactoryProxy(Object obj) throws IOException {
        super(obj, "bed6a42c-3fff-3f5c-b48e-3555173c3229");
        noncastable = false;
    }

    protected IRemoteDatabaseWorkspaceFactoryProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRemoteDatabaseWorkspaceFactoryProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void deleteConnectionFile(String paramString) throws IOException, AutomationException {
        // This void call still passes a result array as its last element. That gives two
        // arguments, matching the two Param entries in its descriptor, the second of which is
        // unnamed.
        Object[] result = { null };
        vtblInvoke("deleteConnectionFile", 3, new Object[] { paramString, result });
    }

    public IWorkspaceName editConnectionFile(String paramString, int paramInt) throws IOException, AutomationException {
        IWorkspaceName[] result = { null };
        // The int is boxed as an Integer because the argument list is an Object array. Slot 4
        // follows the 3 used by deleteConnectionFile and precedes the 5 used by
        // renameConnectionFile.
        vtblInvoke("editConnectionFile", 4, new Object[] { paramString, new Integer(paramInt), result });
        return result[0];
    }

    public IWorkspaceName renameConnectionFile(String paramString1, String paramString2) throws IOException, AutomationException {
        IWorkspaceName[] result = { null };
        vtblInvoke("renameConnectionFile", 5, new Object[] { paramString1, paramString2, result });
        return result[0];
    }

    static {
        targetClass = IRemoteDatabaseWorkspaceFactory.class;
        // The member descriptors appear in the same order as slots 3, 4 and 5 in the invoke calls.
        // Each lists the Java parameter types and one Param per argument, including the result.
        InterfaceDesc.add(true, "bed6a42c-3fff-3f5c-b48e-3555173c3229", IRemoteDatabaseWorkspaceFactoryProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("deleteConnectionFile", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("editConnectionFile", new Class[] { String.class, Integer.TYPE }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "e31408d1-2423-3533-8d5a-7f0ff67edc4d", null, false) }),
            new MemberDesc("renameConnectionFile", new Class[] { String.class, String.class }, new Param[] {
                new Param("paramString1", 8, 2, 8, null, null, false),
                new Param("paramString2", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "e31408d1-2423-3533-8d5a-7f0ff67edc4d", null, false) })
        });
    }
}
