/*
 * Forwards reverseGeocode to the underlying object at slot 3. It passes the point, the flag boxed
 * as a Boolean, and a holder for the resulting IPropertySet. The static initializer registers this
 * single member with InterfaceDesc, naming IPointProxy for the input and IPropertySetProxy for the
 * output.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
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

public class IReverseGeocodingProxy extends Dispatch implements IReverseGeocoding, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned to IReverseGeocoding in the static initializer.
     */
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false.
     */
    public boolean noncastable;

    /**
     * Uses the same ID string as IReverseGeocoding.IID.
     */
    public IReverseGeocodingProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "8e41d0df-9572-3743-970f-f4be2f0e2ce0", host, authInfo);
        noncastable = false;
    }

    public IReverseGeocodingProxy() {
        noncastable = false;
    }

    public IReverseGeocodingProxy(Object obj) throws IOException {
        super(obj, "8e41d0df-9572-3743-970f-f4be2f0e2ce0");
        noncastable = false;
    }

    /**
     * Protected form that accepts any interface ID in place of the fixed one.
     */
    protected IReverseGeocodingProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IReverseGeocodingProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * Arguments go in the order point, flag, holder, the same order as the three Params registered
     * below. The flag is boxed because the argument list is an Object array. If the holder is left
     * unset, null is returned.
     */
    public IPropertySet reverseGeocode(IPoint pInPoint, boolean outputSearchPoint) throws IOException, AutomationException {
        IPropertySet[] result = { null };
        vtblInvoke("reverseGeocode", 3, new Object[] { pInPoint, new Boolean(outputSearchPoint), result });
        return result[0];
    }

    static {
        targetClass = IReverseGeocoding.class;
        // The Class array { IPoint.class, Boolean.TYPE } matches the method's parameters; the
        // result Param is a third entry with no Java parameter class of its own.
        InterfaceDesc.add(true, "8e41d0df-9572-3743-970f-f4be2f0e2ce0", IReverseGeocodingProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("reverseGeocode", new Class[] { IPoint.class, Boolean.TYPE }, new Param[] {
                new Param("pInPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("outputSearchPoint", 11, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) })
        });
    }
}
