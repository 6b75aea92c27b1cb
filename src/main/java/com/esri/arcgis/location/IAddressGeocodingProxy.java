/*
 * Forwards the four IAddressGeocoding calls to a runtime object through Dispatch. Each method
 * builds an argument array that ends in a one-element result holder and calls vtblInvoke with the
 * method name and a vtable slot from 3 to 6. The static block runs once at class load and
 * registers this class and the parameter descriptions with InterfaceDesc under the interface id.
 * Public constructors bind to that id, either by class id on a host or around an existing object;
 * protected ones take another id.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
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

public class IAddressGeocodingProxy extends Dispatch implements IAddressGeocoding, Serializable {
    static final int xxDummy = 0;
    /**
     * Set in the static block to the Java interface this proxy implements.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IAddressGeocodingProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "1917b27b-76b1-3dec-b0f8-4d9c01f7da34", host, authInfo);
        noncastable = false;
    }

    /**
     * Calls Dispatch's no-argument constructor, so no class id, host or interface id is passed.
     */
    public IAddressGeocodingProxy() {
        noncastable = false;
    }

    public IAddressGeocodingProxy(Object obj) throws IOException {
        super(obj, "1917b27b-76b1-3dec-b0f8-4d9c01f7da34");
        noncastable = false;
    }

    /**
     * For subclasses that wrap an object under a different interface id.
     */
    protected IAddressGeocodingProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IAddressGeocodingProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IFields getMatchFields() throws IOException, AutomationException {
        IFields[] result = { null };
        vtblInvoke("getMatchFields", 3, new Object[] { result });
        return result[0];
    }

    public IPropertySet matchAddress(IPropertySet properties) throws IOException, AutomationException {
        // The method returns whatever vtblInvoke leaves in this holder's only element, which is
        // null if nothing was stored.
        IPropertySet[] result = { null };
        vtblInvoke("matchAddress", 4, new Object[] { properties, result });
        return result[0];
    }

    public void matchTable(ITable pInputTable, String matchString, String pAddressStream, IFeatureClass pMatchFC, String outputTableName, IPropertySet properties, ITrackCancel trackCancel) throws IOException, AutomationException {
        // A method with no return value still passes a holder; its Param entry is the unnamed last
        // one, and the method never reads the holder after the call.
        Object[] result = { null };
        vtblInvoke("matchTable", 5, new Object[] { pInputTable, matchString, pAddressStream, pMatchFC, outputTableName, properties, trackCancel, result });
    }

    public void validate() throws IOException, AutomationException {
        Object[] result = { null };
        // Only the holder is passed; slot 6 is the last of the four.
        vtblInvoke("validate", 6, new Object[] { result });
    }

    static {
        targetClass = IAddressGeocoding.class;
        // Entries follow slot order 3 to 6, and each Params list follows its argument array order.
        // Interface-typed arguments carry an interface id and a proxy class, while string
        // arguments carry null for both. The two void methods end with an unnamed entry that
        // matches the unread holder.
        InterfaceDesc.add(true, "1917b27b-76b1-3dec-b0f8-4d9c01f7da34", IAddressGeocodingProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getMatchFields", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false) }),
            new MemberDesc("matchAddress", new Class[] { IPropertySet.class }, new Param[] {
                new Param("properties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
                new Param("result", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }),
            new MemberDesc("matchTable", new Class[] { ITable.class, String.class, String.class, IFeatureClass.class, String.class, IPropertySet.class, ITrackCancel.class }, new Param[] {
                new Param("pInputTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false),
                new Param("matchString", 8, 2, 8, null, null, false),
                new Param("pAddressStream", 8, 2, 8, null, null, false),
                new Param("pMatchFC", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false),
                new Param("outputTableName", 8, 2, 8, null, null, false),
                new Param("properties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
                new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("validate", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
