/*
 * Implements IGPValueTable by forwarding each of its thirteen methods to the inherited vtblInvoke,
 * numbered 3 through 15 in declaration order. Integer indices are boxed into the Object argument
 * list, and object arguments pass through untouched. Every call ends with a one-element slot:
 * getters return its first element, while void methods ignore it. The static block registers
 * thirteen descriptors in the same order, pairing IGPDataType, IArray and IGPValue arguments and
 * results with their proxy classes.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPValueTableProxy extends Dispatch implements IGPValueTable, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IGPValueTableProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "6f78ad07-1923-33c3-86ab-c4a856d8bb49", host, authInfo);
        noncastable = false;
    }

    public IGPValueTableProxy() {
        noncastable = false;
    }

    public IGPValueTableProxy(Object obj) throws IOException {
        super(obj, "6f78ad07-1923-33c3-86ab-c4a856d8bb49");
        noncastable = false;
    }

    protected IGPValueTableProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGPValueTableProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void addDataType(IGPDataType dataType) throws IOException, AutomationException {
        Object[] result = { null };
        // Forwards the data type at index 3. A null dataType is not rejected here and reaches the
        // invoked call as is.
        vtblInvoke("addDataType", 3, new Object[] { dataType, result });
    }

    public void addRecord(IArray iArray) throws IOException, AutomationException {
        Object[] result = { null };
        // addRecord, at index 4, forwards the whole IArray as one record argument. This method
        // does not compare its length with getDataTypeCount.
        vtblInvoke("addRecord", 4, new Object[] { iArray, result });
    }

    public IGPDataType getDataType(int index) throws IOException, AutomationException {
        IGPDataType[] result = { null };
        // The index is boxed into an Integer so it fits the Object argument list. For example,
        // getDataType(2) sends {Integer 2, result} to index 5 and returns result[0].
        vtblInvoke("getDataType", 5, new Object[] { new Integer(index), result });
        return result[0];
    }

    public int getDataTypeCount() throws IOException, AutomationException {
        int[] result = { 0 };
        // Primitive out slot: it starts at 0, so a call that writes nothing yields a count of 0.
        vtblInvoke("getDataTypeCount", 6, new Object[] { result });
        return result[0];
    }

    public IArray getRecord(int index) throws IOException, AutomationException {
        IArray[] result = { null };
        // Same boxed-index pattern as getDataType, at index 7, returning the record as an IArray
        // taken from element 0.
        vtblInvoke("getRecord", 7, new Object[] { new Integer(index), result });
        return result[0];
    }

    public int getRecordCount() throws IOException, AutomationException {
        int[] result = { 0 };
        // Index 8, read like getDataTypeCount from an int array that starts at 0.
        vtblInvoke("getRecordCount", 8, new Object[] { result });
        return result[0];
    }

    public IGPValue getValue(int row, int col) throws IOException, AutomationException {
        IGPValue[] result = { null };
        // Arguments go as row, column, out slot, matching the order of the three Param entries.
        // For example, getValue(1, 0) sends {Integer 1, Integer 0, result} to index 9.
        vtblInvoke("getValue", 9, new Object[] { new Integer(row), new Integer(col), result });
        return result[0];
    }

    public void insertRecord(int index, IArray iArray) throws IOException, AutomationException {
        Object[] result = { null };
        // The position precedes the record in both the argument list and the descriptor; neither
        // value is checked here before the call at index 10.
        vtblInvoke("insertRecord", 10, new Object[] { new Integer(index), iArray, result });
    }

    public void removeDataType(int index) throws IOException, AutomationException {
        Object[] result = { null };
        // removeDataType (11) and removeRecord (12) share the same shape, one boxed index plus the
        // trailing slot, so only the index passed to vtblInvoke tells them apart.
        vtblInvoke("removeDataType", 11, new Object[] { new Integer(index), result });
    }

    public void removeRecord(int index) throws IOException, AutomationException {
        Object[] result = { null };
        // Index 12. The call returns nothing, so failures surface only as a thrown IOException or
        // AutomationException.
        vtblInvoke("removeRecord", 12, new Object[] { new Integer(index), result });
    }

    public void removeValue(IGPValue iGPValue) throws IOException, AutomationException {
        Object[] result = { null };
        // Unlike the other removals, this one is keyed by an IGPValue reference rather than a
        // position, at index 13.
        vtblInvoke("removeValue", 13, new Object[] { iGPValue, result });
    }

    public void replaceRecord(int index, IArray replacementArray) throws IOException, AutomationException {
        Object[] result = { null };
        // replaceRecord, at index 14, carries the same (index, IArray) pair as insertRecord at 10
        // and differs only in slot number and name.
        vtblInvoke("replaceRecord", 14, new Object[] { new Integer(index), replacementArray, result });
    }

    public void setValue(int row, int col, IGPValue iGPValue) throws IOException, AutomationException {
        Object[] result = { null };
        // This is the largest argument list: two boxed ints, the value and the slot, in that
        // order. For example, setValue(0, 2, v) sends {Integer 0, Integer 2, v, null} to index 15,
        // the last slot.
        vtblInvoke("setValue", 15, new Object[] { new Integer(row), new Integer(col), iGPValue, result });
    }

    static {
        targetClass = IGPValueTable.class;
        // The thirteen descriptors are in index order, so the n-th, counting from zero, lines up
        // with index 3 + n; setValue, the thirteenth (n = 12), matches 15. Every void method's
        // list ends with an unnamed entry.
        InterfaceDesc.add(true, "6f78ad07-1923-33c3-86ab-c4a856d8bb49", IGPValueTableProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("addDataType", new Class[] { IGPDataType.class }, new Param[] {
                new Param("dataType", 29, 2, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", IGPDataTypeProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("addRecord", new Class[] { IArray.class }, new Param[] {
                new Param("iArray", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getDataType", new Class[] { Integer.TYPE }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", IGPDataTypeProxy.class, false) }),
            new MemberDesc("getDataTypeCount", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getRecord", new Class[] { Integer.TYPE }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }),
            new MemberDesc("getRecordCount", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getValue", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] {
                new Param("row", 3, 2, 8, null, null, false),
                new Param("col", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false) }),
            new MemberDesc("insertRecord", new Class[] { Integer.TYPE, IArray.class }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("iArray", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("removeDataType", new Class[] { Integer.TYPE }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("removeRecord", new Class[] { Integer.TYPE }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("removeValue", new Class[] { IGPValue.class }, new Param[] {
                new Param("iGPValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("replaceRecord", new Class[] { Integer.TYPE, IArray.class }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("replacementArray", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setValue", new Class[] { Integer.TYPE, Integer.TYPE, IGPValue.class }, new Param[] {
                new Param("row", 3, 2, 8, null, null, false),
                new Param("col", 3, 2, 8, null, null, false),
                new Param("iGPValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
