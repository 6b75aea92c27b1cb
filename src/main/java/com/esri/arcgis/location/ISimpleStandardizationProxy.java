/*
 * Forwards the three standardization calls through vtblInvoke at slots 3, 4 and 5, adding a
 * one-element holder after the arguments each time. getSimpleStandardizeFields and
 * simpleStandardizeAddress return element 0 of that holder, typed as IFields and IPropertySet;
 * simpleStandardizeTable returns nothing. The static initializer registers all three with
 * InterfaceDesc and names a proxy class for every object-typed parameter and result.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISimpleStandardizationProxy extends Dispatch implements ISimpleStandardization, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned to ISimpleStandardization in the static initializer.
     */
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false.
     */
    public boolean noncastable;

    /**
     * Attaches by clsid on the given host under the ID that ISimpleStandardization.IID also holds.
     */
    public ISimpleStandardizationProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "e5a3c9e2-2b63-355d-a5c7-672753ea5f44", host, authInfo);
        noncastable = false;
    }

    public ISimpleStandardizationProxy() {
        noncastable = false;
    }

    public ISimpleStandardizationProxy(Object obj) throws IOException {
        super(obj, "e5a3c9e2-2b63-355d-a5c7-672753ea5f44");
        noncastable = false;
    }

    /**
     * Protected form that accepts any interface ID in place of the fixed one.
     */
    protected ISimpleStandardizationProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ISimpleStandardizationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * The holder is an IFields array, so the JVM rejects any non-IFields value stored into it. If
     * nothing is stored, the method returns null.
     */
    public IFields getSimpleStandardizeFields() throws IOException, AutomationException {
        IFields[] result = { null };
        vtblInvoke("getSimpleStandardizeFields", 3, new Object[] { result });
        return result[0];
    }

    /**
     * The argument array is { address, holder }. The IPropertySet is read back from the holder's
     * element 0 and is null if the holder was not set.
     */
    public IPropertySet simpleStandardizeAddress(String singleLineInputAddress) throws IOException, AutomationException {
        IPropertySet[] result = { null };
        vtblInvoke("simpleStandardizeAddress", 4, new Object[] { singleLineInputAddress, result });
        return result[0];
    }

    /**
     * Builds an eight-element argument array: the seven parameters in declared order, then the
     * holder. The two tables sit side by side, as do the three name strings, so swapping
     * inputTable with pOutputTable, or mixing up the names, still compiles.
     */
    public void simpleStandardizeTable(ITable inputTable, String outputIDName, String addressName, ITable pOutputTable, String addressName2, IPropertySet properties, ITrackCancel trackCancel) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("simpleStandardizeTable", 5, new Object[] { inputTable, outputIDName, addressName, pOutputTable, addressName2, properties, trackCancel, result });
    }

    static {
        targetClass = ISimpleStandardization.class;
        // Each ITable, IPropertySet and ITrackCancel parameter is described with its proxy class
        // and an interface ID, and the two ITable Params share one ID. The seven-class array
        // mirrors the Java signature.
        InterfaceDesc.add(true, "e5a3c9e2-2b63-355d-a5c7-672753ea5f44", ISimpleStandardizationProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getSimpleStandardizeFields", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false) }),
            new MemberDesc("simpleStandardizeAddress", new Class[] { String.class }, new Param[] {
                new Param("singleLineInputAddress", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }),
            new MemberDesc("simpleStandardizeTable", new Class[] { ITable.class, String.class, String.class, ITable.class, String.class, IPropertySet.class, ITrackCancel.class }, new Param[] {
                new Param("inputTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false),
                new Param("outputIDName", 8, 2, 8, null, null, false),
                new Param("addressName", 8, 2, 8, null, null, false),
                new Param("pOutputTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false),
                new Param("addressName2", 8, 2, 8, null, null, false),
                new Param("properties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
                new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
