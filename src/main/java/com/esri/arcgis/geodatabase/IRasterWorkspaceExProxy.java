/*
 * Forwards the nine IRasterWorkspaceEx operations to the wrapped object through vtblInvoke. Each
 * method packs its arguments into an Object array, boxing int values, and appends a one-element
 * result array as the last element. Methods with a return type return slot 0 of that array after
 * the call. The static block registers a MemberDesc for each operation in the same order as the
 * slot numbers 3 to 11 passed to vtblInvoke. Editing a call without its registration would leave
 * the two describing different signatures.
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

public class IRasterWorkspaceExProxy extends Dispatch implements IRasterWorkspaceEx, Serializable {
    static final int xxDummy = 0;
    /**
     * Set to IRasterWorkspaceEx.class when the class loads.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Uses the same interface id string as IRasterWorkspaceEx.IID; the protected constructors
     * accept a different id instead.
     */
    public IRasterWorkspaceExProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "f33e4dca-53d8-30ec-9747-ddc1039108bd", host, authInfo);
        noncastable = false;
    }

    /**
     * Calls the superclass without an object or id.
     */
    public IRasterWorkspaceExProxy() {
        noncastable = false;
    }

    public IRasterWorkspaceExProxy(Object obj) throws IOException {
        super(obj, "f33e4dca-53d8-30ec-9747-ddc1039108bd");
        noncastable = false;
    }

    protected IRasterWorkspaceExProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRasterWorkspaceExProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * Passes the five inputs and the result holder to slot 3, six elements matching the six Params
     * registered for this member. The holder starts as { null }, so null comes back if the call
     * writes nothing into it.
     */
    public IRasterCatalog createRasterCatalog(String paramString1, IFields paramIFields, String paramString2, String paramString3, String paramString4) throws IOException, AutomationException {
        IRasterCatalog[] result = { null };
        vtblInvoke("createRasterCatalog", 3, new Object[] { paramString1, paramIFields, paramString2, paramString3, paramString4, result });
        return result[0];
    }

    public IRasterDataset createRasterDataset(String paramString1, int paramInt1, int paramInt2, IRasterStorageDef paramIRasterStorageDef, String paramString2, IRasterDef paramIRasterDef, IGeometryDef paramIGeometryDef) throws IOException, AutomationException {
        IRasterDataset[] result = { null };
        // The two ints are boxed with new Integer because the argument array holds only objects.
        // They sit second and third, the same positions as the Integer.TYPE entries in the
        // registration for createRasterDataset.
        vtblInvoke("createRasterDataset", 4, new Object[] { paramString1, new Integer(paramInt1), new Integer(paramInt2), paramIRasterStorageDef, paramString2, paramIRasterDef, paramIGeometryDef, result });
        return result[0];
    }

    /**
     * Void, yet still appends a result holder so the argument array lines up with the unnamed last
     * Param registered for this member; the holder is not read afterwards.
     */
    public void deleteRasterCatalog(String paramString) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("deleteRasterCatalog", 5, new Object[] { paramString, result });
    }

    /**
     * Same layout as deleteRasterCatalog, at slot 6.
     */
    public void deleteRasterDataset(String paramString) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("deleteRasterDataset", 6, new Object[] { paramString, result });
    }

    /**
     * Slot 7 with one input; returns result[0], which is null if the call left it unset.
     */
    public IRasterCatalog openRasterCatalog(String paramString) throws IOException, AutomationException {
        IRasterCatalog[] result = { null };
        vtblInvoke("openRasterCatalog", 7, new Object[] { paramString, result });
        return result[0];
    }

    /**
     * Mirrors openRasterCatalog at slot 8, but its registered result entry names
     * IRasterDatasetProxy.
     */
    public IRasterDataset openRasterDataset(String paramString) throws IOException, AutomationException {
        IRasterDataset[] result = { null };
        vtblInvoke("openRasterDataset", 8, new Object[] { paramString, result });
        return result[0];
    }

    /**
     * Slot 9: two strings and a geometry definition, then the holder that pairs with the unnamed
     * final Param.
     */
    public void registerAsRasterCatalog(String paramString1, String paramString2, IGeometryDef paramIGeometryDef) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("registerAsRasterCatalog", 9, new Object[] { paramString1, paramString2, paramIGeometryDef, result });
    }

    /**
     * Slot 10, with one string fewer than registerAsRasterCatalog.
     */
    public void registerAsRasterDataset(String paramString, IGeometryDef paramIGeometryDef) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("registerAsRasterDataset", 10, new Object[] { paramString, paramIGeometryDef, result });
    }

    /**
     * Slot 11, the last; passes an existing IRaster where createRasterDataset passed two ints, and
     * returns the dataset from result[0].
     */
    public IRasterDataset saveAsRasterDataset(String paramString1, IRaster paramIRaster, IRasterStorageDef paramIRasterStorageDef, String paramString2, IRasterDef paramIRasterDef, IGeometryDef paramIGeometryDef) throws IOException, AutomationException {
        IRasterDataset[] result = { null };
        vtblInvoke("saveAsRasterDataset", 11, new Object[] { paramString1, paramIRaster, paramIRasterStorageDef, paramString2, paramIRasterDef, paramIGeometryDef, result });
        return result[0];
    }

    static {
        // Assigned before registration, so both are in place once loading finishes.
        targetClass = IRasterWorkspaceEx.class;
        // Registers one MemberDesc per method, listed in the same order as the vtblInvoke slots 3
        // through 11, with the 3 here equal to the first slot. Each entry gives the method name,
        // its Java parameter types with Integer.TYPE for the int arguments, and one Param per
        // element of that method's argument array, named after the parameter. The last Param is
        // named result when the method returns a value and is unnamed for void methods. The id
        // strings on the IRaster and IRasterStorageDef Params are the same ones IRasterProxy and
        // IRasterStorageDefProxy bind to.
        InterfaceDesc.add(true, "f33e4dca-53d8-30ec-9747-ddc1039108bd", IRasterWorkspaceExProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("createRasterCatalog", new Class[] { String.class, IFields.class, String.class, String.class, String.class }, new Param[] {
                new Param("paramString1", 8, 2, 8, null, null, false),
                new Param("paramIFields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false),
                new Param("paramString2", 8, 2, 8, null, null, false),
                new Param("paramString3", 8, 2, 8, null, null, false),
                new Param("paramString4", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "ba56286b-9344-4e5c-8eee-119583764885", IRasterCatalogProxy.class, false) }),
            new MemberDesc("createRasterDataset", new Class[] { String.class, Integer.TYPE, Integer.TYPE, IRasterStorageDef.class, String.class, IRasterDef.class, IGeometryDef.class }, new Param[] {
                new Param("paramString1", 8, 2, 8, null, null, false),
                new Param("paramInt1", 3, 2, 8, null, null, false),
                new Param("paramInt2", 3, 2, 8, null, null, false),
                new Param("paramIRasterStorageDef", 29, 2, 3, "7d5e0846-695e-3f0e-b076-69c1cac96e8f", null, false),
                new Param("paramString2", 8, 2, 8, null, null, false),
                new Param("paramIRasterDef", 29, 2, 3, "f96054ad-3afd-33f2-9ba0-1405aaa2dbc3", null, false),
                new Param("paramIGeometryDef", 29, 2, 3, "439a0d50-3915-11d1-9ca7-0000f8780619", IGeometryDefProxy.class, false),
                new Param("result", 29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false) }),
            new MemberDesc("deleteRasterCatalog", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("deleteRasterDataset", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("openRasterCatalog", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "ba56286b-9344-4e5c-8eee-119583764885", IRasterCatalogProxy.class, false) }),
            new MemberDesc("openRasterDataset", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false) }),
            new MemberDesc("registerAsRasterCatalog", new Class[] { String.class, String.class, IGeometryDef.class }, new Param[] {
                new Param("paramString1", 8, 2, 8, null, null, false),
                new Param("paramString2", 8, 2, 8, null, null, false),
                new Param("paramIGeometryDef", 29, 2, 3, "439a0d50-3915-11d1-9ca7-0000f8780619", IGeometryDefProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("registerAsRasterDataset", new Class[] { String.class, IGeometryDef.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("paramIGeometryDef", 29, 2, 3, "439a0d50-3915-11d1-9ca7-0000f8780619", IGeometryDefProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("saveAsRasterDataset", new Class[] { String.class, IRaster.class, IRasterStorageDef.class, String.class, IRasterDef.class, IGeometryDef.class }, new Param[] {
                new Param("paramString1", 8, 2, 8, null, null, false),
                new Param("paramIRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false),
                new Param("paramIRasterStorageDef", 29, 2, 3, "7d5e0846-695e-3f0e-b076-69c1cac96e8f", null, false),
                new Param("paramString2", 8, 2, 8, null, null, false),
                new Param("paramIRasterDef", 29, 2, 3, "f96054ad-3afd-33f2-9ba0-1405aaa2dbc3", null, false),
                new Param("paramIGeometryDef", 29, 2, 3, "439a0d50-3915-11d1-9ca7-0000f8780619", IGeometryDefProxy.class, false),
                new Param("result", 29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false) })
        });
    }
}
