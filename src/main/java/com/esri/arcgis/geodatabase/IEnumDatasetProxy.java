/*
 * Proxies IEnumDataset through Dispatch. The public constructors pass the interface ID to the base
 * class with either a class ID, host and AuthInfo or an existing object. The protected
 * constructors pass a caller-supplied ID through. The ID literal is repeated rather than read from
 * IEnumDataset.IID, so all copies must match. The static block registers this class with
 * InterfaceDesc under that ID with no members.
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

public class IEnumDatasetProxy extends Dispatch implements IEnumDataset, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned once, in the static block, to the IEnumDataset interface.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IEnumDatasetProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "c547d527-4bc2-37a8-b463-8d5f4f06db34", host, authInfo);
        noncastable = false;
    }

    public IEnumDatasetProxy() {
        noncastable = false;
    }

    public IEnumDatasetProxy(Object obj) throws IOException {
        super(obj, "c547d527-4bc2-37a8-b463-8d5f4f06db34");
        noncastable = false;
    }

    protected IEnumDatasetProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IEnumDatasetProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IEnumDataset.class;
        InterfaceDesc.add(true, "c547d527-4bc2-37a8-b463-8d5f4f06db34", IEnumDatasetProxy.class, null, 0, new MemberDesc[0]);
    }
}
