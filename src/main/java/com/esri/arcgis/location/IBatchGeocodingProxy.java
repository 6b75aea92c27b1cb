/*
 * Forwards the two IBatchGeocoding operations to Dispatch.vtblInvoke at slots 3 and 4. Each call
 * passes its arguments in declared order, followed by a holder array that is never read back. The
 * static block registers this class under the interface identifier with one MemberDesc per
 * operation. Each MemberDesc lists every argument plus a trailing unnamed entry for the holder.
 * Constructors bind either a class id on a host or an existing object, and all of them set
 * noncastable to false.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.ICursorProxy;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IRecordSetInit;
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

public class IBatchGeocodingProxy extends Dispatch implements IBatchGeocoding, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned once in the static block to the IBatchGeocoding interface.
     */
    public static final java.lang.Class targetClass;
    /**
     * Public flag set to false by each constructor; no code in this class reads it.
     */
    public boolean noncastable;

    public IBatchGeocodingProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "a0f85ccc-733b-3124-b8fc-6b9a9ff78fca", host, authInfo);
        noncastable = false;
    }

    /**
     * Calls no Dispatch constructor with an identifier, so nothing is bound by this class.
     */
    public IBatchGeocodingProxy() {
        noncastable = false;
    }

    /**
     * Binds an existing object under the fixed IBatchGeocoding identifier.
     */
    public IBatchGeocodingProxy(Object obj) throws IOException {
        super(obj, "a0f85ccc-733b-3124-b8fc-6b9a9ff78fca");
        noncastable = false;
    }

    /**
     * For subclasses that need a different interface identifier on an existing object.
     */
    protected IBatchGeocodingProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * For subclasses that connect to a class id on a host under their own interface identifier.
     */
    protected IBatchGeocodingProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void matchRecordSet(ICursor inputCursor, String addressFieldName, IRecordSetInit recordSetInit, String matchFieldName, IPropertySet propertySet, ITrackCancel trackCancel) throws IOException, AutomationException {
        // Both operations return void, but a holder array is still appended as the final argument;
        // it lines up with the unnamed last descriptor entry and is never read afterwards.
        Object[] result = { null };
        // Six inputs and then the holder, in exactly the order of the matchRecordSet Param list in
        // the static block.
        vtblInvoke("matchRecordSet", 3, new Object[] { inputCursor, addressFieldName, recordSetInit, matchFieldName, propertySet, trackCancel, result });
    }

    public void rematchTable(ITable table, String addressFieldName, String tableAddressFieldName, IFeatureClass featureClass, String sequenceFieldName, String tableSequenceFieldName, String tableMatchFieldName, ITrackCancel trackCancel) throws IOException, AutomationException {
        Object[] result = { null };
        // Eight inputs and then the holder, matching the rematchTable Param list; String arguments
        // go through as given, null included.
        vtblInvoke("rematchTable", 4, new Object[] { table, addressFieldName, tableAddressFieldName, featureClass, sequenceFieldName, tableSequenceFieldName, tableMatchFieldName, trackCancel, result });
    }

    static {
        targetClass = IBatchGeocoding.class;
        // String arguments carry no interface identifier or proxy class in their entries.
        // recordSetInit is the only interface-typed argument registered without a proxy class.
        InterfaceDesc.add(true, "a0f85ccc-733b-3124-b8fc-6b9a9ff78fca", IBatchGeocodingProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("matchRecordSet", new Class[] { ICursor.class, String.class, IRecordSetInit.class, String.class, IPropertySet.class, ITrackCancel.class }, new Param[] {
                new Param("inputCursor", 29, 2, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, false),
                new Param("addressFieldName", 8, 2, 8, null, null, false),
                new Param("recordSetInit", 29, 2, 3, "1f535fd9-2b2c-3597-ad23-969bce7d3a27", null, false),
                new Param("matchFieldName", 8, 2, 8, null, null, false),
                new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
                new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("rematchTable", new Class[] { ITable.class, String.class, String.class, IFeatureClass.class, String.class, String.class, String.class, ITrackCancel.class }, new Param[] {
                new Param("table", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false),
                new Param("addressFieldName", 8, 2, 8, null, null, false),
                new Param("tableAddressFieldName", 8, 2, 8, null, null, false),
                new Param("featureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false),
                new Param("sequenceFieldName", 8, 2, 8, null, null, false),
                new Param("tableSequenceFieldName", 8, 2, 8, null, null, false),
                new Param("tableMatchFieldName", 8, 2, 8, null, null, false),
                new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
