/*
 * Implements IRasterDataset2 over Dispatch by forwarding each of its three methods to vtblInvoke
 * with the method name, an index and a one-element result array that the call fills. The indices
 * 3, 4 and 5 follow the order of the members registered in the static block, which the 3 passed to
 * InterfaceDesc.add also starts from. Adding, removing or reordering a member therefore means
 * changing the indices and the descriptor list together.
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

public class IRasterDataset2Proxy extends Dispatch implements IRasterDataset2, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IRasterDataset2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "758e7ffb-c072-3856-ab9f-e6e6014e3ef4", host, authInfo);
        noncastable = false;
    }

    public IRasterDataset2Proxy() {
        noncastable = false;
    }

    public IRasterDataset2Proxy(Object obj) throws IOException {
        super(obj, "758e7ffb-c072-3856-ab9f-e6e6014e3ef4");
        noncastable = false;
    }

    protected IRasterDataset2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRasterDataset2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * result starts as {null} and element 0 is returned as is, so if the call stores nothing the
     * method returns null.
     */
    public IRaster createFullRaster() throws IOException, AutomationException {
        IRaster[] result = { null };
        vtblInvoke("createFullRaster", 3, new Object[] { result });
        return result[0];
    }

    public IRaster createRaster() throws IOException, AutomationException {
        IRaster[] result = { null };
        vtblInvoke("createRaster", 4, new Object[] { result });
        return result[0];
    }

    /**
     * Same pattern with a boolean array; an unfilled result stays {false}, so isEmpty then returns
     * false.
     */
    public boolean isEmpty() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isEmpty", 5, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IRasterDataset2.class;
        // Both raster results are described with the raster identifier and IRasterProxy.class,
        // while the isEmpty result names no interface and no proxy class.
        InterfaceDesc.add(true, "758e7ffb-c072-3856-ab9f-e6e6014e3ef4", IRasterDataset2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("createFullRaster", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false) }),
            new MemberDesc("createRaster", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false) }),
            new MemberDesc("isEmpty", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) })
        });
    }
}
