/*
 * Implements ITable by forwarding each of its 24 methods to a COM object through
 * Dispatch.vtblInvoke, with a slot number that starts at 3 and rises by one in declaration order,
 * up to 26. Every call packs the arguments into an Object array with a one-element result array
 * last. The callee fills that array, and the method returns element 0; void methods discard it.
 * Constructors bind either to a class ID on a host or to an existing object, under the ITable GUID
 * unless a subclass supplies another. The static block registers all 24 member descriptions with
 * InterfaceDesc.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableProxy extends Dispatch implements ITable, Serializable {
    static final int xxDummy = 0;
    /**
     * Set to ITable.class in the static block, naming the interface this proxy implements.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public ITableProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // This literal must match ITable.IID and the GUID registered in the static block.
        super(clsid, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", host, authInfo);
        noncastable = false;
    }

    /**
     * Leaves binding to Dispatch's no-argument constructor; no GUID is passed.
     */
    public ITableProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under the ITable GUID.
     */
    public ITableProxy(Object obj) throws IOException {
        super(obj, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268");
        noncastable = false;
    }

    /**
     * Protected so that subclasses can reuse this forwarding under their own IID; the ITable GUID
     * is not passed on this path.
     */
    protected ITableProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITableProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Listener registration and removal are delegated unchanged to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public ICursor ITable_search(IQueryFilter paramIQueryFilter, boolean paramBoolean) throws IOException, AutomationException {
        // This is the first slot, 3. The boolean is boxed as a Boolean to fit the Object array,
        // and the cursor stays null if the call sets nothing.
        ICursor[] result = { null };
        vtblInvoke("ITable_search", 3, new Object[] { paramIQueryFilter, new Boolean(paramBoolean), result });
        return result[0];
    }

    public void addField(IField field) throws IOException, AutomationException {
        // Void methods still pass a one-element Object array last, matching the unnamed trailing
        // Param in this method's MemberDesc; its content is never read back.
        Object[] result = { null };
        vtblInvoke("addField", 4, new Object[] { field, result });
    }

    public void addIndex(IIndex index) throws IOException, AutomationException {
        // Follows the same void pattern as addField, one slot later at 5, with the index as the
        // only real argument.
        Object[] result = { null };
        vtblInvoke("addIndex", 5, new Object[] { index, result });
    }

    /**
     * Takes no arguments, so the result array is the only element passed.
     */
    public IRow createRow() throws IOException, AutomationException {
        IRow[] result = { null };
        vtblInvoke("createRow", 6, new Object[] { result });
        return result[0];
    }

    public IRowBuffer createRowBuffer() throws IOException, AutomationException {
        // Like createRow, passes only the result array, at slot 7; its descriptor names
        // IRowBufferProxy for the result.
        IRowBuffer[] result = { null };
        vtblInvoke("createRowBuffer", 7, new Object[] { result });
        return result[0];
    }

    /**
     * Follows the same void pattern as addField, at slot 8.
     */
    public void deleteField(IField field) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("deleteField", 8, new Object[] { field, result });
    }

    public void deleteIndex(IIndex index) throws IOException, AutomationException {
        // Uses the void pattern at slot 9; the descriptor gives the same IIndex GUID that addIndex
        // uses.
        Object[] result = { null };
        vtblInvoke("deleteIndex", 9, new Object[] { index, result });
    }

    public void deleteSearchedRows(IQueryFilter paramIQueryFilter) throws IOException, AutomationException {
        // Returns nothing, so a failed call can surface only as IOException or
        // AutomationException.
        Object[] result = { null };
        vtblInvoke("deleteSearchedRows", 10, new Object[] { paramIQueryFilter, result });
    }

    public int findField(String fieldName) throws IOException, AutomationException {
        // The int result starts at 0, which is what comes back if the call leaves it unset.
        int[] result = { 0 };
        vtblInvoke("findField", 11, new Object[] { fieldName, result });
        return result[0];
    }

    public IUID getCLSID() throws IOException, AutomationException {
        // getCLSID and getEXTCLSID differ only in name and slot (12 and 13); both descriptors name
        // IUIDProxy for the result.
        IUID[] result = { null };
        vtblInvoke("getCLSID", 12, new Object[] { result });
        return result[0];
    }

    public IUID getEXTCLSID() throws IOException, AutomationException {
        IUID[] result = { null };
        vtblInvoke("getEXTCLSID", 13, new Object[] { result });
        return result[0];
    }

    public Object getExtension() throws IOException, AutomationException {
        // The result is typed Object, so callers cast it themselves; its MemberDesc gives no GUID
        // and no proxy class.
        Object[] result = { null };
        vtblInvoke("getExtension", 14, new Object[] { result });
        return result[0];
    }

    public IPropertySet getExtensionProperties() throws IOException, AutomationException {
        // Slot 15; the descriptor names IPropertySetProxy for the result.
        IPropertySet[] result = { null };
        vtblInvoke("getExtensionProperties", 15, new Object[] { result });
        return result[0];
    }

    public IFields getFields() throws IOException, AutomationException {
        // Slots 16 and 17 return the field and index collections, described with IFieldsProxy and
        // IIndexesProxy.
        IFields[] result = { null };
        vtblInvoke("getFields", 16, new Object[] { result });
        return result[0];
    }

    public IIndexes getIndexes() throws IOException, AutomationException {
        IIndexes[] result = { null };
        vtblInvoke("getIndexes", 17, new Object[] { result });
        return result[0];
    }

    public String getOIDFieldName() throws IOException, AutomationException {
        // The String result starts as null, not as an empty string.
        String[] result = { null };
        vtblInvoke("getOIDFieldName", 18, new Object[] { result });
        return result[0];
    }

    public IRow getRow(long paramLong) throws IOException, AutomationException {
        // Slot 19, because getRow is the 17th method: 3 + 16 = 19. The long key is boxed as a
        // Long.
        IRow[] result = { null };
        vtblInvoke("getRow", 19, new Object[] { new Long(paramLong), result });
        return result[0];
    }

    public ICursor getRows(Object paramObject, boolean paramBoolean) throws IOException, AutomationException {
        // The Object argument is placed in the array as is, next to the boxed Boolean.
        ICursor[] result = { null };
        vtblInvoke("getRows", 20, new Object[] { paramObject, new Boolean(paramBoolean), result });
        return result[0];
    }

    public ICursor insert(boolean paramBoolean) throws IOException, AutomationException {
        // Only a Boolean is passed; the cursor comes back through the result array like the
        // others.
        ICursor[] result = { null };
        vtblInvoke("insert", 21, new Object[] { new Boolean(paramBoolean), result });
        return result[0];
    }

    public boolean isHasOID() throws IOException, AutomationException {
        // The boolean result defaults to false if the call leaves it unset.
        boolean[] result = { false };
        vtblInvoke("isHasOID", 22, new Object[] { result });
        return result[0];
    }

    public long rowCount(IQueryFilter paramIQueryFilter) throws IOException, AutomationException {
        // The count is read back from a long array initialized to 0, and its descriptor lists the
        // result with the same code as getRow's long key.
        long[] result = { 0 };
        vtblInvoke("rowCount", 23, new Object[] { paramIQueryFilter, result });
        return result[0];
    }

    public ISelectionSet select(IQueryFilter paramIQueryFilter, int paramInt1, int paramInt2, IWorkspace paramIWorkspace) throws IOException, AutomationException {
        // The array has five elements: the filter, both ints boxed as Integer, the workspace, then
        // the result array, in the order of this method's Param list.
        ISelectionSet[] result = { null };
        vtblInvoke("select", 24, new Object[] { paramIQueryFilter, new Integer(paramInt1), new Integer(paramInt2), paramIWorkspace, result });
        return result[0];
    }

    public ICursor update(IQueryFilter paramIQueryFilter, boolean paramBoolean) throws IOException, AutomationException {
        // Slot 25, with the same argument shape as ITable_search at slot 3.
        ICursor[] result = { null };
        vtblInvoke("update", 25, new Object[] { paramIQueryFilter, new Boolean(paramBoolean), result });
        return result[0];
    }

    public void updateSearchedRows(IQueryFilter paramIQueryFilter, IRowBuffer paramIRowBuffer) throws IOException, AutomationException {
        // The last method, slot 26; it passes the filter and the row buffer with the void result
        // array.
        Object[] result = { null };
        vtblInvoke("updateSearchedRows", 26, new Object[] { paramIQueryFilter, paramIRowBuffer, result });
    }

    static {
        // Runs once when the class initializes, so the registration exists before any instance is
        // built.
        targetClass = ITable.class;
        // Passes the ITable GUID, this proxy class and 3, which matches the first vtblInvoke slot,
        // then one MemberDesc per method in slot order. Params for interface-typed values name
        // that interface's GUID and proxy class, and each void method ends with an unnamed Param.
        InterfaceDesc.add(true, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("ITable_search", new Class[] { IQueryFilter.class, Boolean.TYPE }, new Param[] {
                new Param("paramIQueryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
                new Param("paramBoolean", 11, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, false) }),
            new MemberDesc("addField", new Class[] { IField.class }, new Param[] {
                new Param("field", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("addIndex", new Class[] { IIndex.class }, new Param[] {
                new Param("index", 29, 2, 3, "2063fd01-4ce0-11d1-89db-006097aff44e", IIndexProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("createRow", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class, false) }),
            new MemberDesc("createRowBuffer", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "93684651-1a83-11d1-8802-0000f877762d", IRowBufferProxy.class, false) }),
            new MemberDesc("deleteField", new Class[] { IField.class }, new Param[] {
                new Param("field", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("deleteIndex", new Class[] { IIndex.class }, new Param[] {
                new Param("index", 29, 2, 3, "2063fd01-4ce0-11d1-89db-006097aff44e", IIndexProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("deleteSearchedRows", new Class[] { IQueryFilter.class }, new Param[] {
                new Param("paramIQueryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("findField", new Class[] { String.class }, new Param[] {
                new Param("fieldName", 8, 2, 8, null, null, false),
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getCLSID", new Class[0], new Param[] {
                new Param("result", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false) }),
            new MemberDesc("getEXTCLSID", new Class[0], new Param[] {
                new Param("result", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false) }),
            new MemberDesc("getExtension", new Class[0], new Param[] {
                new Param("result", 12, 20, 8, null, null, false) }),
            new MemberDesc("getExtensionProperties", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }),
            new MemberDesc("getFields", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false) }),
            new MemberDesc("getIndexes", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "2063fd03-4ce0-11d1-89db-006097aff44e", IIndexesProxy.class, false) }),
            new MemberDesc("getOIDFieldName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getRow", new Class[] { Long.TYPE }, new Param[] {
                new Param("paramLong", 20, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class, false) }),
            new MemberDesc("getRows", new Class[] { Object.class, Boolean.TYPE }, new Param[] {
                new Param("paramObject", 12, 2, 8, null, null, false),
                new Param("paramBoolean", 11, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, false) }),
            new MemberDesc("insert", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("paramBoolean", 11, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, false) }),
            new MemberDesc("isHasOID", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("rowCount", new Class[] { IQueryFilter.class }, new Param[] {
                new Param("paramIQueryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
                new Param("result", 20, 20, 8, null, null, false) }),
            new MemberDesc("select", new Class[] { IQueryFilter.class, Integer.TYPE, Integer.TYPE, IWorkspace.class }, new Param[] {
                new Param("paramIQueryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
                new Param("paramInt1", 3, 2, 8, null, null, false),
                new Param("paramInt2", 3, 2, 8, null, null, false),
                new Param("paramIWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false),
                new Param("result", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false) }),
            new MemberDesc("update", new Class[] { IQueryFilter.class, Boolean.TYPE }, new Param[] {
                new Param("paramIQueryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
                new Param("paramBoolean", 11, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, false) }),
            new MemberDesc("updateSearchedRows", new Class[] { IQueryFilter.class, IRowBuffer.class }, new Param[] {
                new Param("paramIQueryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
                new Param("paramIRowBuffer", 29, 2, 3, "93684651-1a83-11d1-8802-0000f877762d", IRowBufferProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
