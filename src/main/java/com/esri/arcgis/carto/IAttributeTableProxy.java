/*
 * Implements IAttributeTable by forwarding getAttributeTable through Dispatch.vtblInvoke and
 * reading the ITable back from a one-element out-array. The constructors bind to this interface's
 * IID, or to a caller-given IID in the protected overloads. The static block runs once at class
 * load, sets targetClass and registers one MemberDesc under the IID with a count of 3. That count
 * equals the index the getter passes, and the two must stay in step.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAttributeTableProxy extends Dispatch implements IAttributeTable, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor here sets this to false, and it remains public and writable.
     */
    public boolean noncastable;

    public IAttributeTableProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // This is the same literal as IAttributeTable.IID, so the two must be edited together.
        super(clsid, "eaad3bc6-f904-34e9-9317-2f2c4fe427d3", host, authInfo);
        noncastable = false;
    }

    /**
     * Only Dispatch's no-argument constructor runs here, so no object or IID is bound.
     */
    public IAttributeTableProxy() {
        noncastable = false;
    }

    public IAttributeTableProxy(Object obj) throws IOException {
        super(obj, "eaad3bc6-f904-34e9-9317-2f2c4fe427d3");
        noncastable = false;
    }

    protected IAttributeTableProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IAttributeTableProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public ITable getAttributeTable() throws IOException, AutomationException {
        // The array starts as null, so the getter returns null unless the invoked member fills
        // result[0].
        ITable[] result = { null };
        // The array is the only argument, matching the single result Param in the registered
        // MemberDesc.
        vtblInvoke("getAttributeTable", 3, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IAttributeTable.class;
        // The result Param names ITableProxy as the proxy class for the returned table.
        InterfaceDesc.add(true, "eaad3bc6-f904-34e9-9317-2f2c4fe427d3", IAttributeTableProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getAttributeTable", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false) })
        });
    }
}
