/*
 * Implements IDatasetNameFileSize by forwarding getSize64 through the inherited
 * Dispatch.vtblInvoke at slot 3 and returning the long written into a one-element array.
 * Constructors bind to a class id on a host with credentials or wrap an existing object, and the
 * protected forms accept an explicit IID. The static block records the target interface and
 * registers the descriptor with InterfaceDesc.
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

public class IDatasetNameFileSizeProxy extends Dispatch implements IDatasetNameFileSize, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IDatasetNameFileSizeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "eaf2a741-f7fd-3c4b-bdd2-0c69e6be79e0", host, authInfo);
        noncastable = false;
    }

    public IDatasetNameFileSizeProxy() {
        noncastable = false;
    }

    public IDatasetNameFileSizeProxy(Object obj) throws IOException {
        super(obj, "eaf2a741-f7fd-3c4b-bdd2-0c69e6be79e0");
        noncastable = false;
    }

    protected IDatasetNameFileSizeProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IDatasetNameFileSizeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public long getSize64() throws IOException, AutomationException {
        // A long array holds the full 64-bit result; it starts at 0, which is returned if the call
        // leaves element 0 unwritten.
        long[] result = { 0 };
        vtblInvoke("getSize64", 3, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IDatasetNameFileSize.class;
        // The descriptor's single Param is named result, matching the one-element array passed as
        // the only argument.
        InterfaceDesc.add(true, "eaf2a741-f7fd-3c4b-bdd2-0c69e6be79e0", IDatasetNameFileSizeProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getSize64", new Class[0], new Param[] {
                new Param("result", 20, 20, 8, null, null, false) })
        });
    }
}
