/*
 * Routes the ITemporaryDataset calls to an underlying object through Dispatch.vtblInvoke. Each
 * call passes a method name, a slot number and an argument array whose last element is a
 * one-element result holder. The static initializer registers a descriptor under the same
 * interface id, so the interop layer knows each member's parameters in the order the proxy methods
 * pass them. Constructors either create the target from a class id and host or wrap an existing
 * object.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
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

public class ITemporaryDatasetProxy extends Dispatch implements ITemporaryDataset, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor here sets it to false.
     */
    public boolean noncastable;

    public ITemporaryDatasetProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "bcc9c22a-99f9-3769-a89f-07a78944998c", host, authInfo);
        noncastable = false;
    }

    /**
     * Passes no object or class id to Dispatch; only noncastable is set.
     */
    public ITemporaryDatasetProxy() {
        noncastable = false;
    }

    public ITemporaryDatasetProxy(Object obj) throws IOException {
        super(obj, "bcc9c22a-99f9-3769-a89f-07a78944998c");
        noncastable = false;
    }

    /**
     * The protected variants take the interface id as an argument, so a subclass can bind an id
     * other than this class's fixed one.
     */
    protected ITemporaryDatasetProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITemporaryDatasetProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public boolean isTemporary() throws IOException, AutomationException {
        boolean[] result = { false };
        // The holder starts as false, so false is returned unless the invoke writes element 0.
        vtblInvoke("isTemporary", 3, new Object[] { result });
        return result[0];
    }

    public void makePermanent() throws IOException, AutomationException {
        Object[] result = { null };
        // The holder is passed to match the descriptor's trailing parameter and is not read
        // afterwards.
        vtblInvoke("makePermanent", 4, new Object[] { result });
    }

    public IDataset makePermanentAs(String savePath, IWorkspace workspace, String savePathFormat) throws IOException, AutomationException {
        IDataset[] result = { null };
        // Arguments go in the same order as the descriptor's Param list, with the result holder
        // last.
        vtblInvoke("makePermanentAs", 5, new Object[] { savePath, workspace, savePathFormat, result });
        return result[0];
    }

    static {
        targetClass = ITemporaryDataset.class;
        // Slot numbers 3, 4 and 5 used above follow the order of these MemberDesc entries, and the
        // 3 passed here matches the first of them.
        InterfaceDesc.add(true, "bcc9c22a-99f9-3769-a89f-07a78944998c", ITemporaryDatasetProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("isTemporary", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("makePermanent", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("makePermanentAs", new Class[] { String.class, IWorkspace.class, String.class }, new Param[] {
                new Param("savePath", 8, 2, 8, null, null, false),
                new Param("workspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false),
                new Param("savePathFormat", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetProxy.class, false) })
        });
    }
}
