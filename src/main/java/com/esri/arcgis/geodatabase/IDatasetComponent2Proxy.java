/*
 * Implements IDatasetComponent2 by subclassing IDatasetComponentProxy, so getDataElement and
 * getParent are inherited and only getID is added here. Constructors pass this interface's IID up
 * through the parent's protected constructors. The static block registers the descriptor with the
 * parent interface's IID and a starting slot of 5, continuing after the parent's slots 3 and 4.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDatasetComponent2Proxy extends IDatasetComponentProxy implements IDatasetComponent2, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IDatasetComponent2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "8e7a3702-f06c-3089-aa61-1f3436f93ed1", host, authInfo);
        noncastable = false;
    }

    public IDatasetComponent2Proxy() {
        noncastable = false;
    }

    public IDatasetComponent2Proxy(Object obj) throws IOException {
        super(obj, "8e7a3702-f06c-3089-aa61-1f3436f93ed1");
        noncastable = false;
    }

    protected IDatasetComponent2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IDatasetComponent2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * Slot 5 must stay one past the parent's last slot; reusing 3 or 4 would collide with the
     * slots IDatasetComponentProxy passes for its own methods. The int is read from element 0
     * after vtblInvoke fills it, and it stays 0 if nothing is written.
     */
    public int getID() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getID", 5, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IDatasetComponent2.class;
        InterfaceDesc.add(true, "8e7a3702-f06c-3089-aa61-1f3436f93ed1", IDatasetComponent2Proxy.class, "50bd2f1a-ded5-367c-afa6-e14a5f03cba7", 5, new MemberDesc[] {
            new MemberDesc("getID", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) })
        });
    }
}
