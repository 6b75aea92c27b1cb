/*
 * Implements IGPVariableManager by sending each call to Dispatch.vtblInvoke with the method name
 * and slot indexes 3 to 7, in declaration order. Returned values come back through one-element
 * arrays that vtblInvoke fills. Void methods still pass an Object slot, to line up with the
 * trailing unnamed Param in their MemberDesc. The static block registers the IID, this class and
 * the five member descriptions with InterfaceDesc once, when the class loads.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPVariable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPVariableManagerProxy extends Dispatch implements IGPVariableManager, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false; nothing in this class reads it.
     */
    public boolean noncastable;

    public IGPVariableManagerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "e91766b0-51de-3405-8574-ee5b4e111a3b", host, authInfo);
        noncastable = false;
    }

    /**
     * Leaves Dispatch as its no-argument constructor sets it; no object or host is bound.
     */
    public IGPVariableManagerProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under the IGPVariableManager IID; the super constructor may throw
     * IOException.
     */
    public IGPVariableManagerProxy(Object obj) throws IOException {
        super(obj, "e91766b0-51de-3405-8574-ee5b4e111a3b");
        noncastable = false;
    }

    protected IGPVariableManagerProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGPVariableManagerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Passes the variable object as-is, plus a result slot that is never read.
     */
    public void add(IGPVariable variable) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("add", 3, new Object[] { variable, result });
    }

    public IGPVariable find(String name) throws IOException, AutomationException {
        // vtblInvoke writes the found variable into result[0]; if nothing is written, null is
        // returned.
        IGPVariable[] result = { null };
        vtblInvoke("find", 4, new Object[] { name, result });
        return result[0];
    }

    public IArray getVariables() throws IOException, AutomationException {
        // The array comes back through result[0], in the same way as for find.
        IArray[] result = { null };
        vtblInvoke("getVariables", 5, new Object[] { result });
        return result[0];
    }

    public void remove(String name) throws IOException, AutomationException {
        Object[] result = { null };
        // The name is passed as a String argument; the Object slot matches the trailing unnamed
        // Param.
        vtblInvoke("remove", 6, new Object[] { name, result });
    }

    public void removeAll() throws IOException, AutomationException {
        Object[] result = { null };
        // Passes only the result slot, since removeAll takes no arguments.
        vtblInvoke("removeAll", 7, new Object[] { result });
    }

    static {
        targetClass = IGPVariableManager.class;
        // Registers five members in the same order as slots 3 to 7. The IGPVariable Params for add
        // and find give an IID but a null proxy class, while getVariables names IArrayProxy for
        // its result.
        InterfaceDesc.add(true, "e91766b0-51de-3405-8574-ee5b4e111a3b", IGPVariableManagerProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("add", new Class[] { IGPVariable.class }, new Param[] {
                new Param("variable", 29, 2, 3, "5495bb08-b30e-3c7f-91ca-6b72853a85aa", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("find", new Class[] { String.class }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "5495bb08-b30e-3c7f-91ca-6b72853a85aa", null, false) }),
            new MemberDesc("getVariables", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }),
            new MemberDesc("remove", new Class[] { String.class }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("removeAll", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
