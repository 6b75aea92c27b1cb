/*
 * Implements IFeatureWorkspace as a thin forwarding layer. Each of its twelve methods packs its
 * arguments, boxing ints and booleans, into an Object array that ends in a one-element holder of
 * the return type. It hands that array to vtblInvoke with the method name and a slot number from 3
 * to 14. The dataset, table, feature class, relationship class or query definition it returns is
 * whatever the call leaves in the holder, or null if the call leaves nothing. The static block
 * registers matching member descriptors under this interface's IID when the class initializes, and
 * lists them in the same order as the slots.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureWorkspaceProxy extends Dispatch implements IFeatureWorkspace, Serializable {
    static final int xxDummy = 0;
    /**
     * Set in the static block to IFeatureWorkspace, the interface this proxy stands for.
     */
    public static final java.lang.Class targetClass;
    /**
     * Every constructor here sets it to false, and no method in this class reads it.
     */
    public boolean noncastable;

    /**
     * Takes a class ID, host and credentials and passes them to Dispatch with this interface's
     * IID; it declares UnknownHostException alongside IOException.
     */
    public IFeatureWorkspaceProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "80798079-4c91-3ecf-9f0b-3d14e7f6d7ff", host, authInfo);
        noncastable = false;
    }

    /**
     * Leaves all setup to Dispatch's no-argument constructor.
     */
    public IFeatureWorkspaceProxy() {
        noncastable = false;
    }

    /**
     * Binds an existing object under this interface's IID; any IOException comes from the Dispatch
     * constructor.
     */
    public IFeatureWorkspaceProxy(Object obj) throws IOException {
        super(obj, "80798079-4c91-3ecf-9f0b-3d14e7f6d7ff");
        noncastable = false;
    }

    /**
     * Lets a subclass supply its own IID for an existing object.
     */
    protected IFeatureWorkspaceProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Works like the public class-ID constructor, but with an IID chosen by the caller, for use by
     * subclasses.
     */
    protected IFeatureWorkspaceProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Both listener methods forward to Dispatch without change.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IFeatureClass createFeatureClass(String paramString1, IFields paramIFields, IUID paramIUID1, IUID paramIUID2, int paramInt, String paramString2, String paramString3) throws IOException, AutomationException {
        // Every method here follows this pattern: allocate a one-element holder typed like the
        // return value, pass it last, and return element 0.
        IFeatureClass[] result = { null };
        // Arguments go in declaration order, with paramInt boxed in fifth position. The descriptor
        // lists the same seven types plus the result, so reordering either side breaks the match
        // between them.
        vtblInvoke("createFeatureClass", 3, new Object[] { paramString1, paramIFields, paramIUID1, paramIUID2, new Integer(paramInt), paramString2, paramString3, result });
        return result[0];
    }

    public IFeatureDataset createFeatureDataset(String paramString, ISpatialReference paramISpatialReference) throws IOException, AutomationException {
        IFeatureDataset[] result = { null };
        // The spatial reference is described with ISpatialReferenceProxy from the geometry
        // package. The dataset result shares its descriptor with openFeatureDataset and
        // openFeatureQuery.
        vtblInvoke("createFeatureDataset", 4, new Object[] { paramString, paramISpatialReference, result });
        return result[0];
    }

    public IQueryDef createQueryDef() throws IOException, AutomationException {
        // With no arguments, the array holds only the holder, matching the empty Class array in
        // this method's descriptor.
        IQueryDef[] result = { null };
        vtblInvoke("createQueryDef", 5, new Object[] { result });
        return result[0];
    }

    /**
     * Takes fourteen arguments, the longest signature here; the two ints and two booleans sit in
     * positions six to nine.
     */
    public IRelationshipClass createRelationshipClass(String paramString1, IObjectClass paramIObjectClass1, IObjectClass paramIObjectClass2, String paramString2, String paramString3, int paramInt1, int paramInt2, boolean paramBoolean1, boolean paramBoolean2, IFields paramIFields, String paramString4, String paramString5, String paramString6, String paramString7) throws IOException, AutomationException {
        IRelationshipClass[] result = { null };
        // The primitives are boxed with new Integer and new Boolean because the array holds
        // objects; the holder is the fifteenth and last element.
        vtblInvoke("createRelationshipClass", 6, new Object[] { paramString1, paramIObjectClass1, paramIObjectClass2, paramString2, paramString3, new Integer(paramInt1), new Integer(paramInt2), new Boolean(paramBoolean1), new Boolean(paramBoolean2), paramIFields, paramString4, paramString5, paramString6, paramString7, result });
        return result[0];
    }

    public ITable createTable(String paramString1, IFields paramIFields, IUID paramIUID1, IUID paramIUID2, String paramString2) throws IOException, AutomationException {
        // Takes the same leading name, fields and two IUID arguments as createFeatureClass, but
        // has no int and ends with one string instead of two.
        ITable[] result = { null };
        vtblInvoke("createTable", 7, new Object[] { paramString1, paramIFields, paramIUID1, paramIUID2, paramString2, result });
        return result[0];
    }

    /**
     * Returns IDataset, the most general result type among these methods.
     */
    public IDataset openExtensionDataset(int paramInt, String paramString) throws IOException, AutomationException {
        IDataset[] result = { null };
        // The int comes first here, so the array starts with the boxed Integer rather than the
        // string.
        vtblInvoke("openExtensionDataset", 8, new Object[] { new Integer(paramInt), paramString, result });
        return result[0];
    }

    public IFeatureClass openFeatureClass(String paramString) throws IOException, AutomationException {
        // Shares the IFeatureClassProxy result descriptor with createFeatureClass.
        IFeatureClass[] result = { null };
        vtblInvoke("openFeatureClass", 9, new Object[] { paramString, result });
        return result[0];
    }

    public IFeatureDataset openFeatureDataset(String paramString) throws IOException, AutomationException {
        IFeatureDataset[] result = { null };
        vtblInvoke("openFeatureDataset", 10, new Object[] { paramString, result });
        return result[0];
    }

    /**
     * The IQueryDef argument has the same type that createQueryDef in this class returns; the
     * query result comes back as an IFeatureDataset.
     */
    public IFeatureDataset openFeatureQuery(String paramString, IQueryDef paramIQueryDef) throws IOException, AutomationException {
        IFeatureDataset[] result = { null };
        vtblInvoke("openFeatureQuery", 11, new Object[] { paramString, paramIQueryDef, result });
        return result[0];
    }

    public IRelationshipClass openRelationshipClass(String paramString) throws IOException, AutomationException {
        IRelationshipClass[] result = { null };
        // The result uses the same descriptor as createRelationshipClass's result and
        // openRelationshipQuery's first argument, so a class opened here can be passed on to that
        // method.
        vtblInvoke("openRelationshipClass", 12, new Object[] { paramString, result });
        return result[0];
    }

    public ITable openRelationshipQuery(IRelationshipClass paramIRelationshipClass, boolean paramBoolean1, IQueryFilter paramIQueryFilter, ISelectionSet paramISelectionSet, String paramString, boolean paramBoolean2) throws IOException, AutomationException {
        ITable[] result = { null };
        // Both booleans are boxed in their own positions, second and sixth, around the filter,
        // selection set and string arguments.
        vtblInvoke("openRelationshipQuery", 13, new Object[] { paramIRelationshipClass, new Boolean(paramBoolean1), paramIQueryFilter, paramISelectionSet, paramString, new Boolean(paramBoolean2), result });
        return result[0];
    }

    public ITable openTable(String paramString) throws IOException, AutomationException {
        ITable[] result = { null };
        vtblInvoke("openTable", 14, new Object[] { paramString, result });
        // Follows the same single-string pattern as openFeatureClass, openFeatureDataset and
        // openRelationshipClass, differing only in slot and holder type.
        return result[0];
    }

    static {
        targetClass = IFeatureWorkspace.class;
        // Each MemberDesc pairs a method name with its Java parameter types and a Param list that
        // mirrors the argument array, with the result last. Interface-typed Params also carry an
        // interface ID and the proxy class for that value: the IUID arguments name IUIDProxy, and
        // the table results name ITableProxy. The entries appear in slot order, 3 to 14, matching
        // the vtblInvoke calls above.
        InterfaceDesc.add(true, "80798079-4c91-3ecf-9f0b-3d14e7f6d7ff", IFeatureWorkspaceProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("createFeatureClass", new Class[] { String.class, IFields.class, IUID.class, IUID.class, Integer.TYPE, String.class, String.class }, new Param[] {
                new Param("paramString1", 8, 2, 8, null, null, false),
                new Param("paramIFields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false),
                new Param("paramIUID1", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false),
                new Param("paramIUID2", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false),
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("paramString2", 8, 2, 8, null, null, false),
                new Param("paramString3", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false) }),
            new MemberDesc("createFeatureDataset", new Class[] { String.class, ISpatialReference.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("paramISpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),
                new Param("result", 29, 20, 3, "d4803ee3-79f4-11d0-97fc-0080c7f79481", IFeatureDatasetProxy.class, false) }),
            new MemberDesc("createQueryDef", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "97103d51-3a9e-11d1-8816-0000f877762d", IQueryDefProxy.class, false) }),
            new MemberDesc("createRelationshipClass", new Class[] { String.class, IObjectClass.class, IObjectClass.class, String.class, String.class, Integer.TYPE, Integer.TYPE, Boolean.TYPE, Boolean.TYPE, IFields.class, String.class, String.class, String.class, String.class }, new Param[] {
                new Param("paramString1", 8, 2, 8, null, null, false),
                new Param("paramIObjectClass1", 29, 2, 3, "1afcdb31-ac09-11d2-8a1e-006097aff44e", IObjectClassProxy.class, false),
                new Param("paramIObjectClass2", 29, 2, 3, "1afcdb31-ac09-11d2-8a1e-006097aff44e", IObjectClassProxy.class, false),
                new Param("paramString2", 8, 2, 8, null, null, false),
                new Param("paramString3", 8, 2, 8, null, null, false),
                new Param("paramInt1", 3, 2, 8, null, null, false),
                new Param("paramInt2", 3, 2, 8, null, null, false),
                new Param("paramBoolean1", 11, 2, 8, null, null, false),
                new Param("paramBoolean2", 11, 2, 8, null, null, false),
                new Param("paramIFields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false),
                new Param("paramString4", 8, 2, 8, null, null, false),
                new Param("paramString5", 8, 2, 8, null, null, false),
                new Param("paramString6", 8, 2, 8, null, null, false),
                new Param("paramString7", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "22b00693-8895-11d2-8a0d-006097aff44e", IRelationshipClassProxy.class, false) }),
            new MemberDesc("createTable", new Class[] { String.class, IFields.class, IUID.class, IUID.class, String.class }, new Param[] {
                new Param("paramString1", 8, 2, 8, null, null, false),
                new Param("paramIFields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false),
                new Param("paramIUID1", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false),
                new Param("paramIUID2", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false),
                new Param("paramString2", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false) }),
            new MemberDesc("openExtensionDataset", new Class[] { Integer.TYPE, String.class }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetProxy.class, false) }),
            new MemberDesc("openFeatureClass", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false) }),
            new MemberDesc("openFeatureDataset", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "d4803ee3-79f4-11d0-97fc-0080c7f79481", IFeatureDatasetProxy.class, false) }),
            new MemberDesc("openFeatureQuery", new Class[] { String.class, IQueryDef.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("paramIQueryDef", 29, 2, 3, "97103d51-3a9e-11d1-8816-0000f877762d", IQueryDefProxy.class, false),
                new Param("result", 29, 20, 3, "d4803ee3-79f4-11d0-97fc-0080c7f79481", IFeatureDatasetProxy.class, false) }),
            new MemberDesc("openRelationshipClass", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "22b00693-8895-11d2-8a0d-006097aff44e", IRelationshipClassProxy.class, false) }),
            new MemberDesc("openRelationshipQuery", new Class[] { IRelationshipClass.class, Boolean.TYPE, IQueryFilter.class, ISelectionSet.class, String.class, Boolean.TYPE }, new Param[] {
                new Param("paramIRelationshipClass", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e", IRelationshipClassProxy.class, false),
                new Param("paramBoolean1", 11, 2, 8, null, null, false),
                new Param("paramIQueryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
                new Param("paramISelectionSet", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false),
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("paramBoolean2", 11, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false) }),
            new MemberDesc("openTable", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false) })
        });
    }
}
