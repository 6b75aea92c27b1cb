/*
 * Implements ITableCollection on top of Dispatch: each method boxes its primitive arguments,
 * appends a one-element result array and calls vtblInvoke with a fixed slot number from 3 to 7.
 * Getters return whatever vtblInvoke leaves in that array. The static block registers the member
 * descriptions, which name ITableProxy as the proxy class for the table parameter and result, so
 * the registration depends on ITableProxy from the geodatabase package.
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

public class ITableCollectionProxy extends Dispatch implements ITableCollection, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Creates a new object of the given class id on a host, using this interface's IID.
     */
    public ITableCollectionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "575dce40-80f5-3ba3-9ae2-c552937be41c", host, authInfo);
        noncastable = false;
    }

    /**
     * Leaves the Dispatch base unbound.
     */
    public ITableCollectionProxy() {
        noncastable = false;
    }

    public ITableCollectionProxy(Object obj) throws IOException {
        super(obj, "575dce40-80f5-3ba3-9ae2-c552937be41c");
        noncastable = false;
    }

    /**
     * For subclasses that bind the same object under another interface id.
     */
    protected ITableCollectionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITableCollectionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void addTable(ITable table) throws IOException, AutomationException {
        Object[] result = { null };
        // The null-initialised slot carries no value back; it matches the unnamed last Param of
        // addTable's registration.
        vtblInvoke("addTable", 3, new Object[] { table, result });
    }

    public ITable getTable(int Index) throws IOException, AutomationException {
        ITable[] result = { null };
        // Index is sent as an Integer; which indexes are valid is decided by the object behind the
        // Dispatch, and the table returned is result[0], or null if nothing is written.
        vtblInvoke("getTable", 4, new Object[] { new Integer(Index), result });
        return result[0];
    }

    public int getTableCount() throws IOException, AutomationException {
        int[] result = { 0 };
        // The count comes back through result[0], which stays 0 if nothing is written.
        vtblInvoke("getTableCount", 5, new Object[] { result });
        return result[0];
    }

    public void removeAllTables() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("removeAllTables", 6, new Object[] { result });
    }

    public void removeTable(ITable table) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("removeTable", 7, new Object[] { table, result });
    }

    static {
        targetClass = ITableCollection.class;
        // Each table Param carries the ITable interface id and the ITableProxy class, whereas
        // IStandaloneTableCollectionProxy gives null as its table proxy class.
        InterfaceDesc.add(true, "575dce40-80f5-3ba3-9ae2-c552937be41c", ITableCollectionProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("addTable", new Class[] { ITable.class }, new Param[] {
                new Param("table", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getTable", new Class[] { Integer.TYPE }, new Param[] {
                new Param("Index", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false) }),
            new MemberDesc("getTableCount", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("removeAllTables", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("removeTable", new Class[] { ITable.class }, new Param[] {
                new Param("table", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
