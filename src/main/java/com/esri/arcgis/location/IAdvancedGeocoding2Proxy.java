/*
 * Forwards the six IAdvancedGeocoding2 calls to a runtime object through Dispatch. Each method
 * builds an argument array of its inputs followed by a one-element result holder and calls
 * vtblInvoke with the method name and a vtable slot from 3 to 8; methods returning a value read
 * the holder afterwards, and void ones ignore it. The static block runs once at class load and
 * registers this class and one description per parameter with InterfaceDesc under the interface
 * id. Public constructors bind to that id, either by class id on a host or around an existing
 * object; protected ones take another id.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.ICursorProxy;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.geodatabase.IRecordSetInit;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAdvancedGeocoding2Proxy extends Dispatch implements IAdvancedGeocoding2, Serializable {
    static final int xxDummy = 0;
    /**
     * Set in the static block to the Java interface this proxy implements.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IAdvancedGeocoding2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "ec7d83e4-a1fe-33d5-9418-b2fdd34b54ca", host, authInfo);
        noncastable = false;
    }

    /**
     * Calls Dispatch's no-argument constructor, so no class id, host or interface id is passed.
     */
    public IAdvancedGeocoding2Proxy() {
        noncastable = false;
    }

    public IAdvancedGeocoding2Proxy(Object obj) throws IOException {
        super(obj, "ec7d83e4-a1fe-33d5-9418-b2fdd34b54ca");
        noncastable = false;
    }

    /**
     * For subclasses that wrap an object under a different interface id.
     */
    protected IAdvancedGeocoding2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IAdvancedGeocoding2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IArray findStandardizedAddressCandidates(IPropertySet properties) throws IOException, AutomationException {
        // The method returns whatever vtblInvoke leaves in this holder's only element, which is
        // null if nothing was stored.
        IArray[] result = { null };
        vtblInvoke("findStandardizedAddressCandidates", 3, new Object[] { properties, result });
        return result[0];
    }

    public IFields getStandardizeFields() throws IOException, AutomationException {
        // With no inputs, the holder is the whole argument array.
        IFields[] result = { null };
        vtblInvoke("getStandardizeFields", 4, new Object[] { result });
        return result[0];
    }

    public void matchRecordSet(ICursor pCursor, String outputID, IRecordSetInit matchRecordSet, String outputTableName, IPropertySet properties, ITrackCancel trackCancel) throws IOException, AutomationException {
        // The holder comes last and is never read; the seven elements line up with
        // matchRecordSet's seven Params, which end with the unnamed entry.
        Object[] result = { null };
        vtblInvoke("matchRecordSet", 5, new Object[] { pCursor, outputID, matchRecordSet, outputTableName, properties, trackCancel, result });
    }

    public IPropertySet matchStandardizedAddress(IPropertySet properties) throws IOException, AutomationException {
        // Returns the holder's only element after the call at slot 6, which is null if nothing was
        // stored.
        IPropertySet[] result = { null };
        vtblInvoke("matchStandardizedAddress", 6, new Object[] { properties, result });
        return result[0];
    }

    public void rematchTable(ITable inputTable, String outputIDName, String stdAddressName, IFeatureClass pMatchFC, String outputTableName, String locatorName, String stdRegionName, ITrackCancel trackCancel) throws IOException, AutomationException {
        // Eight inputs and then an unread holder, nine elements in all, which line up with the
        // nine Params of rematchTable.
        Object[] result = { null };
        vtblInvoke("rematchTable", 7, new Object[] { inputTable, outputIDName, stdAddressName, pMatchFC, outputTableName, locatorName, stdRegionName, trackCancel, result });
    }

    public IPropertySet standardizeAddress(IPropertySet properties, boolean[] addrExceedsMaxChar) throws IOException, AutomationException {
        // addrExceedsMaxChar sits between the input and the holder, matching the three Params
        // registered for standardizeAddress; the caller's array reference itself is placed in the
        // argument array.
        IPropertySet[] result = { null };
        vtblInvoke("standardizeAddress", 8, new Object[] { properties, addrExceedsMaxChar, result });
        return result[0];
    }

    static {
        targetClass = IAdvancedGeocoding2.class;
        // Entries follow slot order 3 to 8, and each Params list follows its argument array order.
        // Interface-typed arguments carry an interface id and a proxy class, except the
        // IRecordSetInit argument of matchRecordSet, which has an id but a null proxy class.
        // Strings carry null for both, and the two void methods end with an unnamed entry for the
        // unread holder. addrExceedsMaxChar is the only input using 4 where the other inputs use
        // 2, and results use 20.
        InterfaceDesc.add(true, "ec7d83e4-a1fe-33d5-9418-b2fdd34b54ca", IAdvancedGeocoding2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("findStandardizedAddressCandidates", new Class[] { IPropertySet.class }, new Param[] {
                new Param("properties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
                new Param("result", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }),
            new MemberDesc("getStandardizeFields", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false) }),
            new MemberDesc("matchRecordSet", new Class[] { ICursor.class, String.class, IRecordSetInit.class, String.class, IPropertySet.class, ITrackCancel.class }, new Param[] {
                new Param("pCursor", 29, 2, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, false),
                new Param("outputID", 8, 2, 8, null, null, false),
                new Param("matchRecordSet", 29, 2, 3, "1f535fd9-2b2c-3597-ad23-969bce7d3a27", null, false),
                new Param("outputTableName", 8, 2, 8, null, null, false),
                new Param("properties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
                new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("matchStandardizedAddress", new Class[] { IPropertySet.class }, new Param[] {
                new Param("properties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
                new Param("result", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }),
            new MemberDesc("rematchTable", new Class[] { ITable.class, String.class, String.class, IFeatureClass.class, String.class, String.class, String.class, ITrackCancel.class }, new Param[] {
                new Param("inputTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false),
                new Param("outputIDName", 8, 2, 8, null, null, false),
                new Param("stdAddressName", 8, 2, 8, null, null, false),
                new Param("pMatchFC", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false),
                new Param("outputTableName", 8, 2, 8, null, null, false),
                new Param("locatorName", 8, 2, 8, null, null, false),
                new Param("stdRegionName", 8, 2, 8, null, null, false),
                new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("standardizeAddress", new Class[] { IPropertySet.class, boolean[].class }, new Param[] {
                new Param("properties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
                new Param("addrExceedsMaxChar", 16395, 4, 8, null, null, false),
                new Param("result", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) })
        });
    }
}
