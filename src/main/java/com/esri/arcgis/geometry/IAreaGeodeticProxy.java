/*
 * Implements IAreaGeodetic on top of Dispatch with one forwarded call at slot 3. Constructors pass
 * a class id, host and AuthInfo, or an existing object, to Dispatch along with the identifier
 * string, then set noncastable to false. The static block registers one descriptor whose parameter
 * list matches, in order, the argument array that getAreaGeodetic builds.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAreaGeodeticProxy extends Dispatch implements IAreaGeodetic, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this public flag to false, and this class does not read it.
     */
    public boolean noncastable;

    public IAreaGeodeticProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "43f0b16f-6688-3187-a1eb-48b47733e8fd", host, authInfo);
        noncastable = false;
    }

    public IAreaGeodeticProxy() {
        noncastable = false;
    }

    public IAreaGeodeticProxy(Object obj) throws IOException {
        super(obj, "43f0b16f-6688-3187-a1eb-48b47733e8fd");
        noncastable = false;
    }

    protected IAreaGeodeticProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IAreaGeodeticProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * Boxes distanceType into an Integer and passes the type, unit and holder in descriptor order.
     * The holder starts at 0.0 and its first entry is returned, so a call that writes nothing
     * yields 0.0.
     */
    public double getAreaGeodetic(int distanceType, ILinearUnit distanceUnit) throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("getAreaGeodetic", 3, new Object[] { new Integer(distanceType), distanceUnit, result });
        return result[0];
    }

    static {
        targetClass = IAreaGeodetic.class;
        // Describes slot 3 with an int, an ILinearUnit and a result entry, matching the
        // three-element argument array in getAreaGeodetic.
        InterfaceDesc.add(true, "43f0b16f-6688-3187-a1eb-48b47733e8fd", IAreaGeodeticProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getAreaGeodetic", new Class[] { Integer.TYPE, ILinearUnit.class }, new Param[] {
                new Param("distanceType", 3, 2, 8, null, null, false),
                new Param("distanceUnit", 29, 2, 3, "74ad43f1-d31c-11d1-bc9b-0000f875bcce", ILinearUnitProxy.class, false),
                new Param("result", 5, 20, 8, null, null, false) })
        });
    }
}
