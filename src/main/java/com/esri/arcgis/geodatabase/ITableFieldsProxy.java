/*
 * Implements ITableFields by forwarding each method to a COM object through Dispatch.vtblInvoke.
 * findField, getField, getFieldCount and getFieldInfo use slots 3 to 6 in that order. Each call
 * passes its arguments plus a one-element result array as the last element; the call fills that
 * array, and the method returns element 0. The static block registers the four member descriptions
 * with InterfaceDesc under the interface GUID when the class initializes.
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

public class ITableFieldsProxy extends Dispatch implements ITableFields, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds through Dispatch with a class ID, host and AuthInfo, fixing the IID to this
     * interface's GUID.
     */
    public ITableFieldsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "4c669fe1-57d9-3410-84d7-29699e2d87a9", host, authInfo);
        noncastable = false;
    }

    public ITableFieldsProxy() {
        noncastable = false;
    }

    public ITableFieldsProxy(Object obj) throws IOException {
        super(obj, "4c669fe1-57d9-3410-84d7-29699e2d87a9");
        noncastable = false;
    }

    /**
     * Protected variants let a subclass pass its own IID instead of this interface's GUID.
     */
    protected ITableFieldsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITableFieldsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public int findField(String paramString) throws IOException, AutomationException {
        // Starts at 0, so 0 is returned if the call leaves the slot unset.
        int[] result = { 0 };
        vtblInvoke("findField", 3, new Object[] { paramString, result });
        return result[0];
    }

    public IField getField(int paramInt) throws IOException, AutomationException {
        IField[] result = { null };
        // The int is boxed as an Integer because the arguments travel in an Object array.
        vtblInvoke("getField", 4, new Object[] { new Integer(paramInt), result });
        return result[0];
    }

    public int getFieldCount() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getFieldCount", 5, new Object[] { result });
        return result[0];
    }

    public IFieldInfo getFieldInfo(int paramInt) throws IOException, AutomationException {
        IFieldInfo[] result = { null };
        // Uses the same pattern as getField, at slot 6; the result stays null if it is left unset.
        vtblInvoke("getFieldInfo", 6, new Object[] { new Integer(paramInt), result });
        return result[0];
    }

    static {
        targetClass = ITableFields.class;
        // The MemberDesc order and Java parameter types mirror the methods above. Object results
        // carry the returned interface's GUID, with IFieldProxy named for getField and no proxy
        // class named for getFieldInfo.
        InterfaceDesc.add(true, "4c669fe1-57d9-3410-84d7-29699e2d87a9", ITableFieldsProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("findField", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getField", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false) }),
            new MemberDesc("getFieldCount", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getFieldInfo", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "42995250-557a-36dd-a014-2578b96f5336", null, false) })
        });
    }
}
