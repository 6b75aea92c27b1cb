/*
 * Implements IDatasetEdit by forwarding isBeingEdited through the inherited Dispatch.vtblInvoke at
 * slot 3 and returning the boolean written into a one-element array. Constructors bind to a class
 * id on a host with credentials or wrap an existing object, and the protected forms take an
 * explicit IID for subclasses. The static block records the target interface and registers the
 * descriptor with InterfaceDesc.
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

public class IDatasetEditProxy extends Dispatch implements IDatasetEdit, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false, so each instance starts with it cleared.
     */
    public boolean noncastable;

    public IDatasetEditProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "853d4d17-2ce1-3d9f-9b17-c797ba95cb02", host, authInfo);
        noncastable = false;
    }

    public IDatasetEditProxy() {
        noncastable = false;
    }

    public IDatasetEditProxy(Object obj) throws IOException {
        super(obj, "853d4d17-2ce1-3d9f-9b17-c797ba95cb02");
        noncastable = false;
    }

    protected IDatasetEditProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IDatasetEditProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public boolean isBeingEdited() throws IOException, AutomationException {
        // Defaults to false, which is what the method returns if vtblInvoke leaves element 0
        // untouched.
        boolean[] result = { false };
        vtblInvoke("isBeingEdited", 3, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IDatasetEdit.class;
        InterfaceDesc.add(true, "853d4d17-2ce1-3d9f-9b17-c797ba95cb02", IDatasetEditProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("isBeingEdited", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) })
        });
    }
}
