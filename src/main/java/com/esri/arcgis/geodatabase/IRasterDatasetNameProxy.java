/*
 * Implements IRasterDatasetName by forwarding getRasterBandNames through Dispatch.vtblInvoke to a
 * COM object bound under the interface ID string. The static block registers that same ID with
 * InterfaceDesc, together with the method's description.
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

public class IRasterDatasetNameProxy extends Dispatch implements IRasterDatasetName, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Creates an object of the given class ID on a host; the literal must equal
     * IRasterDatasetName.IID.
     */
    public IRasterDatasetNameProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "78a2646e-f9af-30ad-8946-5353be8d1dd6", host, authInfo);
        noncastable = false;
    }

    public IRasterDatasetNameProxy() {
        noncastable = false;
    }

    public IRasterDatasetNameProxy(Object obj) throws IOException {
        super(obj, "78a2646e-f9af-30ad-8946-5353be8d1dd6");
        noncastable = false;
    }

    protected IRasterDatasetNameProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRasterDatasetNameProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IEnumDatasetName getRasterBandNames() throws IOException, AutomationException {
        // This typed one-element holder is filled by vtblInvoke with the enumeration, and null is
        // returned if it stays unset.
        IEnumDatasetName[] result = { null };
        // Slot 3 is the only slot this interface uses.
        vtblInvoke("getRasterBandNames", 3, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IRasterDatasetName.class;
        InterfaceDesc.add(true, "78a2646e-f9af-30ad-8946-5353be8d1dd6", IRasterDatasetNameProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getRasterBandNames", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "89e75919-c287-11d1-aa77-00c04fa33a15", IEnumDatasetNameProxy.class, false) })
        });
    }
}
