/*
 * Reads and writes the search distance and its units on the underlying object through vtblInvoke:
 * slots 3 and 4 for the getters, 5 and 6 for the setters. Getters pass a primitive one-element
 * array and return its element 0. Setters box their primitive argument as a Double or an Integer,
 * because the argument list is an Object array. The static initializer registers the four members
 * with InterfaceDesc and lists the setter parameters as Double.TYPE and Integer.TYPE, matching the
 * primitive signatures.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReverseGeocodingPropertiesProxy extends Dispatch implements IReverseGeocodingProperties, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned to IReverseGeocodingProperties in the static initializer.
     */
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false.
     */
    public boolean noncastable;

    /**
     * Attaches by clsid on the given host under the fixed ID that IReverseGeocodingProperties.IID
     * also holds.
     */
    public IReverseGeocodingPropertiesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "42906a92-f1d5-37d3-ac14-6c94393a94c9", host, authInfo);
        noncastable = false;
    }

    public IReverseGeocodingPropertiesProxy() {
        noncastable = false;
    }

    public IReverseGeocodingPropertiesProxy(Object obj) throws IOException {
        super(obj, "42906a92-f1d5-37d3-ac14-6c94393a94c9");
        noncastable = false;
    }

    /**
     * Lets a subclass supply its own interface ID in place of the fixed one.
     */
    protected IReverseGeocodingPropertiesProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IReverseGeocodingPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * The holder starts at 0.0, so a call that writes nothing makes this method return 0.0.
     */
    public double getSearchDistance() throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("getSearchDistance", 3, new Object[] { result });
        return result[0];
    }

    /**
     * Same pattern with an int holder, which defaults to 0.
     */
    public int getSearchDistanceUnits() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getSearchDistanceUnits", 4, new Object[] { result });
        return result[0];
    }

    /**
     * The value is boxed with new Double. For example, 250.5 travels as Double 250.5 at index 0,
     * with the holder at index 1.
     */
    public void setSearchDistance(double pNewSearchDistance) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setSearchDistance", 5, new Object[] { new Double(pNewSearchDistance), result });
    }

    /**
     * The value is boxed with new Integer and passed as given; there is no range check in Java.
     */
    public void setSearchDistanceUnits(int pNewSearchDistanceUnits) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setSearchDistanceUnits", 6, new Object[] { new Integer(pNewSearchDistanceUnits), result });
    }

    static {
        targetClass = IReverseGeocodingProperties.class;
        // Entries follow slots 3 to 6. The setters list Double.TYPE and Integer.TYPE rather than
        // the wrapper classes, matching their double and int parameters.
        InterfaceDesc.add(true, "42906a92-f1d5-37d3-ac14-6c94393a94c9", IReverseGeocodingPropertiesProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getSearchDistance", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getSearchDistanceUnits", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("setSearchDistance", new Class[] { Double.TYPE }, new Param[] {
                new Param("pNewSearchDistance", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setSearchDistanceUnits", new Class[] { Integer.TYPE }, new Param[] {
                new Param("pNewSearchDistanceUnits", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
