/*
 * Implements IDatasetMigration by forwarding each of its four methods through the inherited
 * Dispatch.vtblInvoke at slots 3 to 6, in the order the static descriptor lists them. Each call
 * sends the connection string followed by a placeholder array that lines up with the unnamed
 * second Param of its MemberDesc. Nothing is read back, so failures surface only as IOException or
 * AutomationException. Constructors bind to a class id on a host with credentials or wrap an
 * existing object.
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

public class IDatasetMigrationProxy extends Dispatch implements IDatasetMigration, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IDatasetMigrationProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "29cb4597-ccfb-3c7e-8347-848948eb4dc2", host, authInfo);
        noncastable = false;
    }

    public IDatasetMigrationProxy() {
        noncastable = false;
    }

    public IDatasetMigrationProxy(Object obj) throws IOException {
        super(obj, "29cb4597-ccfb-3c7e-8347-848948eb4dc2");
        noncastable = false;
    }

    protected IDatasetMigrationProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IDatasetMigrationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void migrateAttributeStorage(String connectionString) throws IOException, AutomationException {
        // The String is passed as is, so a null connectionString reaches vtblInvoke unchanged; the
        // placeholder array is the second argument the descriptor expects.
        Object[] result = { null };
        vtblInvoke("migrateAttributeStorage", 3, new Object[] { connectionString, result });
    }

    public void migrateGeometryStorage(String connectionString) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("migrateGeometryStorage", 4, new Object[] { connectionString, result });
    }

    /**
     * Slot 5 comes after migrateGeometryStorage's 4; renumbering one method without the others
     * would misalign them with the descriptor order.
     */
    public void migrateRasterStorage(String connectionString) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("migrateRasterStorage", 5, new Object[] { connectionString, result });
    }

    /**
     * migrateStorage takes the last slot, 6, and is the fourth MemberDesc entry.
     */
    public void migrateStorage(String connectionString) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("migrateStorage", 6, new Object[] { connectionString, result });
    }

    static {
        targetClass = IDatasetMigration.class;
        // Every MemberDesc here has the same shape, one String Param named connectionString and
        // one unnamed Param, matching the two-element argument arrays built above.
        InterfaceDesc.add(true, "29cb4597-ccfb-3c7e-8347-848948eb4dc2", IDatasetMigrationProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("migrateAttributeStorage", new Class[] { String.class }, new Param[] {
                new Param("connectionString", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("migrateGeometryStorage", new Class[] { String.class }, new Param[] {
                new Param("connectionString", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("migrateRasterStorage", new Class[] { String.class }, new Param[] {
                new Param("connectionString", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("migrateStorage", new Class[] { String.class }, new Param[] {
                new Param("connectionString", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
