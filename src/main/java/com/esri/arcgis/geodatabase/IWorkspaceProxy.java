/*
 * Implements IWorkspace by routing executeSQL and each getter through vtblInvoke from Dispatch,
 * using indexes 3 to 11 in the order the methods are declared. Each call passes its inputs, then a
 * one-element array that receives the answer, and returns that array's first element. A call that
 * writes nothing therefore yields the array's starting value: null, false or 0. The static block
 * registers the IWorkspace IID with one MemberDesc per method in the same order. The entries for
 * getConnectionProperties, getDatasetNames and getWorkspaceFactory name proxy classes; getDatasets
 * names none.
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

public class IWorkspaceProxy extends Dispatch implements IWorkspace, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IWorkspaceProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // The IID is spelled out literally here and again in the static block; both strings must
        // stay identical.
        super(clsid, "d4803ee1-79f4-11d0-97fc-0080c7f79481", host, authInfo);
        noncastable = false;
    }

    /**
     * Only noncastable is set; the superclass is left unbound to any object.
     */
    public IWorkspaceProxy() {
        noncastable = false;
    }

    public IWorkspaceProxy(Object obj) throws IOException {
        super(obj, "d4803ee1-79f4-11d0-97fc-0080c7f79481");
        noncastable = false;
    }

    protected IWorkspaceProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IWorkspaceProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void executeSQL(String paramString) throws IOException, AutomationException {
        // The SQL text goes first and then a holder that is never read, so this method reports
        // failure only through its exceptions.
        Object[] result = { null };
        vtblInvoke("executeSQL", 3, new Object[] { paramString, result });
    }

    public boolean exists() throws IOException, AutomationException {
        // The holder starts as false, so false is also the result if the call leaves it untouched.
        boolean[] result = { false };
        vtblInvoke("exists", 4, new Object[] { result });
        return result[0];
    }

    public IPropertySet getConnectionProperties() throws IOException, AutomationException {
        IPropertySet[] result = { null };
        vtblInvoke("getConnectionProperties", 5, new Object[] { result });
        return result[0];
    }

    public IEnumDatasetName getDatasetNames(int paramInt) throws IOException, AutomationException {
        IEnumDatasetName[] result = { null };
        // The int is passed through unchanged, boxed as an Integer ahead of the holder;
        // getDatasets below does the same with index 7 instead of 6.
        vtblInvoke("getDatasetNames", 6, new Object[] { new Integer(paramInt), result });
        return result[0];
    }

    public IEnumDataset getDatasets(int paramInt) throws IOException, AutomationException {
        IEnumDataset[] result = { null };
        vtblInvoke("getDatasets", 7, new Object[] { new Integer(paramInt), result });
        return result[0];
    }

    public String getPathName() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getPathName", 8, new Object[] { result });
        return result[0];
    }

    public int getType() throws IOException, AutomationException {
        // The holder starts at 0, so an unwritten result cannot be told apart from a returned 0.
        int[] result = { 0 };
        vtblInvoke("getType", 9, new Object[] { result });
        return result[0];
    }

    public IWorkspaceFactory getWorkspaceFactory() throws IOException, AutomationException {
        // The result is typed as IWorkspaceFactory; its MemberDesc entry names
        // IWorkspaceFactoryProxy as the proxy class for it.
        IWorkspaceFactory[] result = { null };
        vtblInvoke("getWorkspaceFactory", 10, new Object[] { result });
        return result[0];
    }

    public boolean isDirectory() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isDirectory", 11, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IWorkspace.class;
        // Each MemberDesc pairs a method name with its Java parameter types and Param list. The
        // parameterless getters list only a result Param, while executeSQL ends with an unnamed
        // Param that matches its unread holder.
        InterfaceDesc.add(true, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("executeSQL", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("exists", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("getConnectionProperties", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }),
            new MemberDesc("getDatasetNames", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "89e75919-c287-11d1-aa77-00c04fa33a15", IEnumDatasetNameProxy.class, false) }),
            new MemberDesc("getDatasets", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "c547d527-4bc2-37a8-b463-8d5f4f06db34", null, false) }),
            new MemberDesc("getPathName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getType", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getWorkspaceFactory", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "930f32e8-5cbe-384c-b429-14fbf4c4a6f9", IWorkspaceFactoryProxy.class, false) }),
            new MemberDesc("isDirectory", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) })
        });
    }
}
