/*
 * Implements IDatasetName by routing each accessor through Dispatch.vtblInvoke with a member name,
 * a number from 3 to 10 and an argument array. Getters read a String, int or interface-typed
 * result out of a one-element array placed last. Setters append a one-element Object holder after
 * their input. The static block registers one descriptor per member, in the same order as those
 * numbers, under the IID the public constructors pass to Dispatch.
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

public class IDatasetNameProxy extends Dispatch implements IDatasetName, Serializable {
    static final int xxDummy = 0;
    /**
     * Holds IDatasetName.class once the static block has run.
     */
    public static final java.lang.Class targetClass;
    /**
     * Reset to false by every constructor; public, so callers may set it.
     */
    public boolean noncastable;

    /**
     * Public constructors fix the IID to this interface's; the class id, host and auth info go to
     * Dispatch as given.
     */
    public IDatasetNameProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "89e75917-c287-11d1-aa77-00c04fa33a15", host, authInfo);
        noncastable = false;
    }

    public IDatasetNameProxy() {
        noncastable = false;
    }

    public IDatasetNameProxy(Object obj) throws IOException {
        super(obj, "89e75917-c287-11d1-aa77-00c04fa33a15");
        noncastable = false;
    }

    /**
     * Protected forms accept any IID so a subclass can bind a different interface.
     */
    protected IDatasetNameProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IDatasetNameProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Forwards unchanged to Dispatch, with no listener bookkeeping in the proxy itself.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public String getCategory() throws IOException, AutomationException {
        // Starts as null, so a call that writes nothing yields null rather than an empty string.
        String[] result = { null };
        vtblInvoke("getCategory", 3, new Object[] { result });
        return result[0];
    }

    public String getName() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getName", 4, new Object[] { result });
        return result[0];
    }

    public IEnumDatasetName getSubsetNames() throws IOException, AutomationException {
        // Typed as IEnumDatasetName[] so result[0] needs no cast; the descriptor names
        // IEnumDatasetNameProxy for this result, while getWorkspaceName's entry gives no proxy
        // class.
        IEnumDatasetName[] result = { null };
        vtblInvoke("getSubsetNames", 5, new Object[] { result });
        return result[0];
    }

    public int getType() throws IOException, AutomationException {
        // Primitive holder: its default 0 is returned unchanged if the call does not fill it.
        int[] result = { 0 };
        vtblInvoke("getType", 6, new Object[] { result });
        return result[0];
    }

    public IWorkspaceName getWorkspaceName() throws IOException, AutomationException {
        IWorkspaceName[] result = { null };
        vtblInvoke("getWorkspaceName", 7, new Object[] { result });
        return result[0];
    }

    public void setCategory(String category) throws IOException, AutomationException {
        Object[] result = { null };
        // Strings go in as-is, with no boxing, before the holder; a null category sits in the
        // argument array as null.
        vtblInvoke("setCategory", 8, new Object[] { category, result });
    }

    public void setName(String name) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setName", 9, new Object[] { name, result });
    }

    public void setWorkspaceNameByRef(IWorkspaceName ppWorkspaceName) throws IOException, AutomationException {
        Object[] result = { null };
        // The IWorkspaceName reference itself is placed in the argument list; its descriptor entry
        // carries the same IID as getWorkspaceName's result.
        vtblInvoke("setWorkspaceNameByRef", 10, new Object[] { ppWorkspaceName, result });
    }

    static {
        targetClass = IDatasetName.class;
        // Interface-typed entries carry the IID of the referenced interface and, for some, a proxy
        // class; string and int entries leave both null.
        InterfaceDesc.add(true, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getCategory", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getSubsetNames", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "89e75919-c287-11d1-aa77-00c04fa33a15", IEnumDatasetNameProxy.class, false) }),
            new MemberDesc("getType", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getWorkspaceName", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "e31408d1-2423-3533-8d5a-7f0ff67edc4d", null, false) }),
            new MemberDesc("setCategory", new Class[] { String.class }, new Param[] {
                new Param("category", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setName", new Class[] { String.class }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setWorkspaceNameByRef", new Class[] { IWorkspaceName.class }, new Param[] {
                new Param("ppWorkspaceName", 29, 2, 3, "e31408d1-2423-3533-8d5a-7f0ff67edc4d", null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
