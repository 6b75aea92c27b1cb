/*
 * Implements IRasterDatasetEdit2 by forwarding each call through Dispatch.vtblInvoke to a COM
 * object bound under the interface ID string. Every method builds an argument array that ends with
 * a one-element holder, and isCanAlterAttributeTable returns the element that vtblInvoke writes
 * there. The static block registers the member descriptions with InterfaceDesc, and their order
 * and argument lists must match the slot numbers and arrays built in the methods.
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

public class IRasterDatasetEdit2Proxy extends Dispatch implements IRasterDatasetEdit2, Serializable {
    static final int xxDummy = 0;
    /**
     * Set in the static block to the interface this proxy implements.
     */
    public static final java.lang.Class targetClass;
    /**
     * Every constructor in this class sets it to false.
     */
    public boolean noncastable;

    /**
     * Creates an object of the given class ID on a host under this interface's ID; the literal
     * must match IRasterDatasetEdit2.IID.
     */
    public IRasterDatasetEdit2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "9478def1-eac5-3380-b91d-6f88eb66fda7", host, authInfo);
        noncastable = false;
    }

    public IRasterDatasetEdit2Proxy() {
        noncastable = false;
    }

    public IRasterDatasetEdit2Proxy(Object obj) throws IOException {
        super(obj, "9478def1-eac5-3380-b91d-6f88eb66fda7");
        noncastable = false;
    }

    /**
     * The protected forms let a subclass bind under a different interface ID.
     */
    protected IRasterDatasetEdit2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRasterDatasetEdit2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void alterAttributeTable(ITable attributeTable) throws IOException, AutomationException {
        Object[] result = { null };
        // The four methods take consecutive slots 3 to 6 in the order of the MemberDesc list
        // below.
        vtblInvoke("alterAttributeTable", 3, new Object[] { attributeTable, result });
    }

    public void buildAttributeTable() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("buildAttributeTable", 4, new Object[] { result });
    }

    public void deleteAttributeTable() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("deleteAttributeTable", 5, new Object[] { result });
    }

    public boolean isCanAlterAttributeTable() throws IOException, AutomationException {
        // A boolean array lets vtblInvoke write the primitive result, which is read back after the
        // call; false is returned if nothing is written.
        boolean[] result = { false };
        vtblInvoke("isCanAlterAttributeTable", 6, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IRasterDatasetEdit2.class;
        // Each MemberDesc lists the Java parameter classes and one Param per argument-array
        // element, including the trailing holder, so a new method needs its entry added in slot
        // order.
        InterfaceDesc.add(true, "9478def1-eac5-3380-b91d-6f88eb66fda7", IRasterDatasetEdit2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("alterAttributeTable", new Class[] { ITable.class }, new Param[] {
                new Param("attributeTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("buildAttributeTable", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("deleteAttributeTable", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("isCanAlterAttributeTable", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) })
        });
    }
}
