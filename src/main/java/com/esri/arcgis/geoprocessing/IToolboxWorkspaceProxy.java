/*
 * Calls the two IToolboxWorkspace methods on an object through Dispatch.vtblInvoke. Each call
 * passes the method name, a number and the arguments, and gets the returned interface back through
 * a one-element array. The constructors bind the object as the other proxies do. The static block
 * registers this proxy along with descriptions of both methods, including which proxy class wraps
 * each result. GPImporter builds one of these from the workspace that ToolboxWorkspaceFactory
 * opens.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IToolboxWorkspaceProxy extends Dispatch implements IToolboxWorkspace, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IToolboxWorkspaceProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "b7f1d4a9-5772-316e-abba-2022d1fee2c0", host, authInfo);
        noncastable = false;
    }

    public IToolboxWorkspaceProxy() {
        noncastable = false;
    }

    public IToolboxWorkspaceProxy(Object obj) throws IOException {
        super(obj, "b7f1d4a9-5772-316e-abba-2022d1fee2c0");
        noncastable = false;
    }

    protected IToolboxWorkspaceProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IToolboxWorkspaceProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IEnumGPToolboxName getToolboxNames() throws IOException, AutomationException {
        // The array acts as the out parameter: vtblInvoke is given it, and its element 0 is
        // returned afterwards.
        IEnumGPToolboxName[] result = { null };
        vtblInvoke("getToolboxNames", 3, new Object[] { result });
        return result[0];
    }

    public IGPToolbox openToolbox(String arg0) throws IOException, AutomationException {
        IGPToolbox[] result = { null };
        // The toolbox name comes before the out array, in the same order as the Param entries
        // registered below.
        vtblInvoke("openToolbox", 4, new Object[] { arg0, result });
        return result[0];
    }

    static {
        targetClass = IToolboxWorkspace.class;
        // Each MemberDesc pairs a method name used with vtblInvoke with its Java argument classes
        // and one Param per argument; the last Param is the result, with its interface identifier
        // and proxy class.
        InterfaceDesc.add(true, "b7f1d4a9-5772-316e-abba-2022d1fee2c0", IToolboxWorkspaceProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getToolboxNames", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "f1b8aaa5-5f1f-3daf-a68b-4a91d389e55f", IEnumGPToolboxNameProxy.class, false) }),
            new MemberDesc("openToolbox", new Class[] { String.class }, new Param[] {
                new Param("arg0", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "e9591438-4eeb-39a6-9778-64c06f8d470f", IGPToolboxProxy.class, false) })
        });
    }
}
