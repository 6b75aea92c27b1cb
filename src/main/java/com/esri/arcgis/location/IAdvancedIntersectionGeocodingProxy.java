/*
 * Forwards each IAdvancedIntersectionGeocoding call through Dispatch.vtblInvoke, naming the
 * method, giving its slot number and collecting the return value in a one-element array. The
 * static block registers the interface identifier, this class and one MemberDesc per method with
 * InterfaceDesc. Each MemberDesc lists every argument and result with its type codes, interface
 * identifier and proxy class. Constructors either connect by class id and host or wrap an existing
 * object, and every one of them leaves noncastable false.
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
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAdvancedIntersectionGeocodingProxy extends Dispatch implements IAdvancedIntersectionGeocoding, Serializable {
    static final int xxDummy = 0;
    /**
     * Set once in the static block to the IAdvancedIntersectionGeocoding interface.
     */
    public static final java.lang.Class targetClass;
    /**
     * Public flag that every constructor here sets to false; nothing in this class reads it.
     */
    public boolean noncastable;

    public IAdvancedIntersectionGeocodingProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "9de841f7-aada-3c7c-8fa5-faef75930ed4", host, authInfo);
        noncastable = false;
    }

    /**
     * Passes no identifier or target, so the Dispatch state is whatever its no-argument
     * constructor leaves.
     */
    public IAdvancedIntersectionGeocodingProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under this interface's fixed identifier.
     */
    public IAdvancedIntersectionGeocodingProxy(Object obj) throws IOException {
        super(obj, "9de841f7-aada-3c7c-8fa5-faef75930ed4");
        noncastable = false;
    }

    /**
     * Lets a subclass bind its own interface identifier instead of the fixed one used by the
     * public constructors.
     */
    protected IAdvancedIntersectionGeocodingProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IAdvancedIntersectionGeocodingProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IArray findStandardizedIntersectionCandidates(IPropertySet properties) throws IOException, AutomationException {
        // vtblInvoke gets the holder array as the last argument and the method returns whatever is
        // in slot 0 afterwards, so null comes back if nothing is written there.
        IArray[] result = { null };
        // Slot numbers 3, 4 and 5 follow the order of the MemberDesc entries in the static block,
        // so a new or moved method must change both places together.
        vtblInvoke("findStandardizedIntersectionCandidates", 3, new Object[] { properties, result });
        return result[0];
    }

    public IFields getStandardizeIntersectionFields() throws IOException, AutomationException {
        IFields[] result = { null };
        vtblInvoke("getStandardizeIntersectionFields", 4, new Object[] { result });
        return result[0];
    }

    public IPropertySet matchStandardizedIntersection(IPropertySet properties) throws IOException, AutomationException {
        IPropertySet[] result = { null };
        vtblInvoke("matchStandardizedIntersection", 5, new Object[] { properties, result });
        return result[0];
    }

    static {
        targetClass = IAdvancedIntersectionGeocoding.class;
        // The 3 passed here equals the first slot number used by the invoke calls. Each result
        // entry names the proxy class that matches the Java return type: IArrayProxy, IFieldsProxy
        // or IPropertySetProxy.
        InterfaceDesc.add(true, "9de841f7-aada-3c7c-8fa5-faef75930ed4", IAdvancedIntersectionGeocodingProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("findStandardizedIntersectionCandidates", new Class[] { IPropertySet.class }, new Param[] {
                new Param("properties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
                new Param("result", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }),
            new MemberDesc("getStandardizeIntersectionFields", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false) }),
            new MemberDesc("matchStandardizedIntersection", new Class[] { IPropertySet.class }, new Param[] {
                new Param("properties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
                new Param("result", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) })
        });
    }
}
