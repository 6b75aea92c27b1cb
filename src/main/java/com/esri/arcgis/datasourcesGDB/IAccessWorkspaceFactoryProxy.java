/*
 * Binds IAccessWorkspaceFactory to a Dispatch object: the constructors fix which interface
 * identifier the Dispatch targets, and openFromFile turns a Java call into a vtblInvoke by method
 * name and slot number. The static block runs once when the class loads, setting targetClass and
 * registering with InterfaceDesc a member description whose three Params line up with the three
 * elements openFromFile passes, the last naming IWorkspaceProxy for the returned value.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAccessWorkspaceFactoryProxy extends Dispatch implements IAccessWorkspaceFactory, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IAccessWorkspaceFactoryProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Passes the same identifier string as IAccessWorkspaceFactory.IID; the public Object
        // constructor below does too.
        super(clsid, "52d9d696-b243-3b9a-b550-3c20f5f87efd", host, authInfo);
        noncastable = false;
    }

    public IAccessWorkspaceFactoryProxy() {
        noncastable = false;
    }

    public IAccessWorkspaceFactoryProxy(Object obj) throws IOException {
        super(obj, "52d9d696-b243-3b9a-b550-3c20f5f87efd");
        noncastable = false;
    }

    protected IAccessWorkspaceFactoryProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IAccessWorkspaceFactoryProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IWorkspace openFromFile(String arg0, int arg1) throws IOException, AutomationException {
        // One-element array used as an out-parameter: it goes to vtblInvoke as the last argument
        // and the workspace is read from index 0 afterwards, so null is returned if nothing is
        // stored there.
        IWorkspace[] result = { null };
        // Slot 3 and the argument order must stay in step with the MemberDesc registered below;
        // arg1 is boxed to Integer because the argument array holds Objects.
        vtblInvoke("openFromFile", 3, new Object[] { arg0, new Integer(arg1), result });
        return result[0];
    }

    static {
        targetClass = IAccessWorkspaceFactory.class;
        InterfaceDesc.add(true, "52d9d696-b243-3b9a-b550-3c20f5f87efd", IAccessWorkspaceFactoryProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("openFromFile", new Class[] { String.class, Integer.TYPE }, new Param[] {
                new Param("arg0", 8, 2, 8, null, null, false),
                new Param("arg1", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false) })
        });
    }
}
