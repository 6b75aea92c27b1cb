/*
 * Implements IDatasetEditInfo by forwarding each of its three boolean queries through
 * Dispatch.vtblInvoke, using slots 3, 4 and 5 in the order the descriptor lists them. Each query
 * allocates a fresh one-element boolean array that the call fills and the method returns.
 * Constructors bind to a class id on a host or wrap an existing object. The static block registers
 * the descriptor table with InterfaceDesc.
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

public class IDatasetEditInfoProxy extends Dispatch implements IDatasetEditInfo, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IDatasetEditInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "33a757a9-55fe-3f38-9fbc-e1bba743bbca", host, authInfo);
        noncastable = false;
    }

    public IDatasetEditInfoProxy() {
        noncastable = false;
    }

    public IDatasetEditInfoProxy(Object obj) throws IOException {
        super(obj, "33a757a9-55fe-3f38-9fbc-e1bba743bbca");
        noncastable = false;
    }

    protected IDatasetEditInfoProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IDatasetEditInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public boolean isCanEdit() throws IOException, AutomationException {
        // The array starts at false, so false is returned if the call does not write element 0.
        boolean[] result = { false };
        vtblInvoke("isCanEdit", 3, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 4 sits between isCanEdit and isCanUndo; these numbers must match the MemberDesc order
     * in the static block.
     */
    public boolean isCanRedo() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isCanRedo", 4, new Object[] { result });
        return result[0];
    }

    public boolean isCanUndo() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isCanUndo", 5, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IDatasetEditInfo.class;
        // The three MemberDesc entries appear in slot order, each with a single Param named
        // result.
        InterfaceDesc.add(true, "33a757a9-55fe-3f38-9fbc-e1bba743bbca", IDatasetEditInfoProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("isCanEdit", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isCanRedo", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isCanUndo", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) })
        });
    }
}
