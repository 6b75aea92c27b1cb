/*
 * Forwards the sixteen IGPFieldMap operations to an underlying object through Dispatch, using
 * vtblInvoke slots 3 to 18 in declaration order. Int arguments are boxed into Integer objects.
 * Methods with a return value read back the first element of a one-element typed array, and void
 * methods pass an unread trailing null slot. getTextPos is the only method whose outputs come
 * through caller-supplied arrays. The static block registers every member with InterfaceDesc and
 * names the proxy classes for the table, field and fields types.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IDETableProxy;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFieldProxy;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPFieldMapProxy extends Dispatch implements IGPFieldMap, Serializable {
    static final int xxDummy = 0;
    /**
     * Holds IGPFieldMap.class once the static block runs.
     */
    public static final java.lang.Class targetClass;
    /**
     * Public field that every constructor sets to false.
     */
    public boolean noncastable;

    /**
     * Creates the object by class id on the given host with the given credentials, under the
     * field-map identifier string.
     */
    public IGPFieldMapProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "d6c07702-eb02-3bba-9440-2a452928e3da", host, authInfo);
        noncastable = false;
    }

    /**
     * Uses Dispatch's no-argument constructor and names no identifier string.
     */
    public IGPFieldMapProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under the field-map identifier string.
     */
    public IGPFieldMapProxy(Object obj) throws IOException {
        super(obj, "d6c07702-eb02-3bba-9440-2a452928e3da");
        noncastable = false;
    }

    protected IGPFieldMapProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Protected, so a subclass or package code can pass a different identifier string.
     */
    protected IGPFieldMapProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Forwards unchanged to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void addInputField(IDETable table, IField field, int startPos, int endPos) throws IOException, AutomationException {
        Object[] result = { null };
        // Takes four arguments plus the trailing slot, with both positions boxed as Integer. The
        // order table, field, startPos, endPos must match the five registered Params.
        vtblInvoke("addInputField", 3, new Object[] { table, field, new Integer(startPos), new Integer(endPos), result });
    }

    public int findInputField(IDETable table, String fieldName) throws IOException, AutomationException {
        // Starts at 0, which is the value returned if vtblInvoke leaves the slot unset.
        int[] result = { 0 };
        vtblInvoke("findInputField", 4, new Object[] { table, fieldName, result });
        return result[0];
    }

    public int getCount() throws IOException, AutomationException {
        int[] result = { 0 };
        // This proxy does no range check on index arguments; getCount returns the count that the
        // underlying object reports.
        vtblInvoke("getCount", 5, new Object[] { result });
        return result[0];
    }

    public IField getField(int index) throws IOException, AutomationException {
        IField[] result = { null };
        // The index is boxed and passed first, ahead of the typed result slot.
        vtblInvoke("getField", 6, new Object[] { new Integer(index), result });
        return result[0];
    }

    public IFields getFields() throws IOException, AutomationException {
        IFields[] result = { null };
        // Returns the fields collection as IFields, which is registered below with IFieldsProxy.
        vtblInvoke("getFields", 7, new Object[] { result });
        return result[0];
    }

    public String getJoinDelimiter() throws IOException, AutomationException {
        String[] result = { null };
        // Null is returned if the slot is not filled.
        vtblInvoke("getJoinDelimiter", 8, new Object[] { result });
        return result[0];
    }

    public int getMergeRule() throws IOException, AutomationException {
        int[] result = { 0 };
        // Returned as the raw int that the underlying object reports; no named constants for it
        // appear here.
        vtblInvoke("getMergeRule", 9, new Object[] { result });
        return result[0];
    }

    public IField getOutputField() throws IOException, AutomationException {
        IField[] result = { null };
        // getOutputField uses slot 10, and setOutputFieldByRef uses slot 17.
        vtblInvoke("getOutputField", 10, new Object[] { result });
        return result[0];
    }

    public IDETable getTable(int index) throws IOException, AutomationException {
        IDETable[] result = { null };
        // Reads the table for one entry, which is registered below with IDETableProxy.
        vtblInvoke("getTable", 11, new Object[] { new Integer(index), result });
        return result[0];
    }

    public void getTextPos(int index, int[] startPos, int[] endPos) throws IOException, AutomationException {
        Object[] result = { null };
        // startPos and endPos are the caller's own arrays, passed as-is like the result arrays of
        // other methods. Their Params carry flag 4, where input Params carry 2.
        vtblInvoke("getTextPos", 12, new Object[] { new Integer(index), startPos, endPos, result });
    }

    public void removeAll() throws IOException, AutomationException {
        Object[] result = { null };
        // Clears the map through slot 13, while removeField at slot 14 takes one index.
        vtblInvoke("removeAll", 13, new Object[] { result });
    }

    public void removeField(int index) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("removeField", 14, new Object[] { new Integer(index), result });
    }

    public void setJoinDelimiter(String delimiter) throws IOException, AutomationException {
        Object[] result = { null };
        // The delimiter string is passed through unchanged.
        vtblInvoke("setJoinDelimiter", 15, new Object[] { delimiter, result });
    }

    public void setMergeRule(int mergeRule) throws IOException, AutomationException {
        Object[] result = { null };
        // The rule is boxed into an Integer, and this proxy does not check its range.
        vtblInvoke("setMergeRule", 16, new Object[] { new Integer(mergeRule), result });
    }

    public void setOutputFieldByRef(IField field) throws IOException, AutomationException {
        Object[] result = { null };
        // The field object is the only argument before the trailing slot.
        vtblInvoke("setOutputFieldByRef", 17, new Object[] { field, result });
    }

    public void setTextPos(int index, int startPos, int endPos) throws IOException, AutomationException {
        Object[] result = { null };
        // All three ints are boxed and passed in the order index, startPos, endPos, matching the
        // registration. getTextPos, by contrast, takes the two positions as arrays.
        vtblInvoke("setTextPos", 18, new Object[] { new Integer(index), new Integer(startPos), new Integer(endPos), result });
    }

    static {
        targetClass = IGPFieldMap.class;
        // Entry order must stay aligned with slots 3 to 18. Interface-typed Params name the
        // identifier strings for IDETable, IField and IFields, together with their proxy classes.
        InterfaceDesc.add(true, "d6c07702-eb02-3bba-9440-2a452928e3da", IGPFieldMapProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("addInputField", new Class[] { IDETable.class, IField.class, Integer.TYPE, Integer.TYPE }, new Param[] {
                new Param("table", 29, 2, 3, "7ce2b5eb-d0f5-3b51-b19e-7f3836f92470", IDETableProxy.class, false),
                new Param("field", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false),
                new Param("startPos", 3, 2, 8, null, null, false),
                new Param("endPos", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("findInputField", new Class[] { IDETable.class, String.class }, new Param[] {
                new Param("table", 29, 2, 3, "7ce2b5eb-d0f5-3b51-b19e-7f3836f92470", IDETableProxy.class, false),
                new Param("fieldName", 8, 2, 8, null, null, false),
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getField", new Class[] { Integer.TYPE }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false) }),
            new MemberDesc("getFields", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false) }),
            new MemberDesc("getJoinDelimiter", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getMergeRule", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getOutputField", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false) }),
            new MemberDesc("getTable", new Class[] { Integer.TYPE }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "7ce2b5eb-d0f5-3b51-b19e-7f3836f92470", IDETableProxy.class, false) }),
            new MemberDesc("getTextPos", new Class[] { Integer.TYPE, int[].class, int[].class }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("startPos", 16387, 4, 8, null, null, false),
                new Param("endPos", 16387, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("removeAll", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("removeField", new Class[] { Integer.TYPE }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setJoinDelimiter", new Class[] { String.class }, new Param[] {
                new Param("delimiter", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setMergeRule", new Class[] { Integer.TYPE }, new Param[] {
                new Param("mergeRule", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setOutputFieldByRef", new Class[] { IField.class }, new Param[] {
                new Param("field", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setTextPos", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("startPos", 3, 2, 8, null, null, false),
                new Param("endPos", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
