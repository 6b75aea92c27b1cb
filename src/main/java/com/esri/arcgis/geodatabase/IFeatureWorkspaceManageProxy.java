/*
 * Implements IFeatureWorkspaceManage by forwarding each of its eight methods to vtblInvoke. Each
 * call carries the method name, a slot number from 3 to 10 in declaration order, and an argument
 * array that ends with a one-element result holder. Methods that return a value read element 0 of
 * a typed holder. Void methods still pass an Object holder, which the descriptor lists as an
 * unnamed trailing entry. The static block registers these descriptors under the interface's IID,
 * so the slot numbers, the argument order and the descriptor order appear together and must agree.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureWorkspaceManageProxy extends Dispatch implements IFeatureWorkspaceManage, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Set to false in every constructor; this class never reads it.
     */
    public boolean noncastable;

    /**
     * Passes the class ID, host and credentials to Dispatch together with this interface's fixed
     * IID.
     */
    public IFeatureWorkspaceManageProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "d5160fd0-e822-32f3-bdb0-aade4cbe40cf", host, authInfo);
        noncastable = false;
    }

    /**
     * Relies on Dispatch's no-argument constructor and supplies no object or IID.
     */
    public IFeatureWorkspaceManageProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under this interface's own IID.
     */
    public IFeatureWorkspaceManageProxy(Object obj) throws IOException {
        super(obj, "d5160fd0-e822-32f3-bdb0-aade4cbe40cf");
        noncastable = false;
    }

    protected IFeatureWorkspaceManageProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IFeatureWorkspaceManageProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Forwards unchanged to Dispatch; the override adds no behaviour of its own.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void analyzeIndex(String paramString1, String paramString2) throws IOException, AutomationException {
        // The holder is passed even though nothing is returned, because the descriptor for
        // analyzeIndex lists a trailing entry after the two strings.
        Object[] result = { null };
        vtblInvoke("analyzeIndex", 3, new Object[] { paramString1, paramString2, result });
    }

    public void analyzeTable(String paramString, int paramInt) throws IOException, AutomationException {
        Object[] result = { null };
        // The int is boxed because the argument array holds objects; the descriptor declares it as
        // Integer.TYPE in second position.
        vtblInvoke("analyzeTable", 4, new Object[] { paramString, new Integer(paramInt), result });
    }

    public boolean canDelete(IName paramIName) throws IOException, AutomationException {
        // The holder starts at false, so false is also the value returned if vtblInvoke writes
        // nothing into it.
        boolean[] result = { false };
        vtblInvoke("canDelete", 5, new Object[] { paramIName, result });
        return result[0];
    }

    public boolean canRename(IName paramIName) throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("canRename", 6, new Object[] { paramIName, result });
        return result[0];
    }

    public void deleteByName(IDatasetName paramIDatasetName) throws IOException, AutomationException {
        Object[] result = { null };
        // The dataset name object is passed as it is; the descriptor ties this argument to
        // IDatasetNameProxy and its interface ID.
        vtblInvoke("deleteByName", 7, new Object[] { paramIDatasetName, result });
    }

    public boolean isRegisteredAsObjectClass(String paramString) throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isRegisteredAsObjectClass", 8, new Object[] { paramString, result });
        return result[0];
    }

    public boolean isRegisteredAsVersioned(IName paramIName) throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isRegisteredAsVersioned", 9, new Object[] { paramIName, result });
        return result[0];
    }

    public IField validateField(IField paramIField) throws IOException, AutomationException {
        // Unlike the boolean methods, the result here is an interface, and its descriptor entry
        // names IFieldProxy, the same class given for the argument.
        IField[] result = { null };
        vtblInvoke("validateField", 10, new Object[] { paramIField, result });
        return result[0];
    }

    static {
        // Records the Java interface this proxy implements.
        targetClass = IFeatureWorkspaceManage.class;
        // Registers one MemberDesc per method, in slot order. Each Param repeats the Java
        // parameter name, and the interface-typed ones also name the interface ID and proxy class
        // for that value. For example, canDelete, canRename and isRegisteredAsVersioned carry
        // identical IName entries.
        InterfaceDesc.add(true, "d5160fd0-e822-32f3-bdb0-aade4cbe40cf", IFeatureWorkspaceManageProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("analyzeIndex", new Class[] { String.class, String.class }, new Param[] {
                new Param("paramString1", 8, 2, 8, null, null, false),
                new Param("paramString2", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("analyzeTable", new Class[] { String.class, Integer.TYPE }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("canDelete", new Class[] { IName.class }, new Param[] {
                new Param("paramIName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("canRename", new Class[] { IName.class }, new Param[] {
                new Param("paramIName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("deleteByName", new Class[] { IDatasetName.class }, new Param[] {
                new Param("paramIDatasetName", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("isRegisteredAsObjectClass", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isRegisteredAsVersioned", new Class[] { IName.class }, new Param[] {
                new Param("paramIName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("validateField", new Class[] { IField.class }, new Param[] {
                new Param("paramIField", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false),
                new Param("result", 29, 20, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false) })
        });
    }
}
