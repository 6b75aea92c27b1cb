/*
 * Implements IIntersectionGeocoding by forwarding its two methods through Dispatch.vtblInvoke to
 * the bound object, at slots 3 and 4. Each call passes a one-element array that the target fills,
 * and the static block registers one descriptor per method in that same order.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIntersectionGeocodingProxy extends Dispatch implements IIntersectionGeocoding, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IIntersectionGeocodingProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // The literal here equals IIntersectionGeocoding.IID.
        super(clsid, "cc908bce-b615-3cfb-a579-94eac5dcdf0d", host, authInfo);
        noncastable = false;
    }

    public IIntersectionGeocodingProxy() {
        noncastable = false;
    }

    public IIntersectionGeocodingProxy(Object obj) throws IOException {
        super(obj, "cc908bce-b615-3cfb-a579-94eac5dcdf0d");
        noncastable = false;
    }

    protected IIntersectionGeocodingProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IIntersectionGeocodingProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * Returns whatever reference the call writes into the array, or null if none is written; the
     * descriptor pairs this result with IFieldsProxy.
     */
    public IFields getIntersectionCandidateFields() throws IOException, AutomationException {
        IFields[] result = { null };
        vtblInvoke("getIntersectionCandidateFields", 3, new Object[] { result });
        return result[0];
    }

    /**
     * properties is passed before the result array, which is the order of the descriptor's two
     * Params; if the array is left untouched, the method returns false.
     */
    public boolean isIntersection(IPropertySet properties) throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isIntersection", 4, new Object[] { properties, result });
        return result[0];
    }

    static {
        targetClass = IIntersectionGeocoding.class;
        // Registers both members under the interface identifier with 3 as the first slot, so entry
        // 0 maps to slot 3 and entry 1 to slot 4; the Params that carry object references also
        // name their interface identifier and proxy class.
        InterfaceDesc.add(true, "cc908bce-b615-3cfb-a579-94eac5dcdf0d", IIntersectionGeocodingProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getIntersectionCandidateFields", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false) }),
            new MemberDesc("isIntersection", new Class[] { IPropertySet.class }, new Param[] {
                new Param("properties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
                new Param("result", 11, 20, 8, null, null, false) })
        });
    }
}
