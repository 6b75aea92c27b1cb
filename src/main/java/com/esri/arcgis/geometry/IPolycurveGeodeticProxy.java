/*
 * Implements IPolycurveGeodetic over Dispatch: each method boxes its int and double arguments,
 * passes ILinearUnit references as given, and calls vtblInvoke with the member name and an index
 * from 3 to 5 in declaration order. The static block registers the class with InterfaceDesc,
 * describing each ILinearUnit argument by its own IID string and naming ILinearUnitProxy as its
 * proxy class.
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

public class IPolycurveGeodeticProxy extends Dispatch implements IPolycurveGeodetic, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Each constructor sets this to false, and nothing in this class reads or changes it
     * afterward.
     */
    public boolean noncastable;

    /**
     * Binds by class id and host under this interface's IID, the same literal that the static
     * block registers.
     */
    public IPolycurveGeodeticProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "0f7401ae-7743-3ee7-a86f-9c9cb745fbb7", host, authInfo);
        noncastable = false;
    }

    public IPolycurveGeodeticProxy() {
        noncastable = false;
    }

    public IPolycurveGeodeticProxy(Object obj) throws IOException {
        super(obj, "0f7401ae-7743-3ee7-a86f-9c9cb745fbb7");
        noncastable = false;
    }

    protected IPolycurveGeodeticProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IPolycurveGeodeticProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void densifyGeodetic(int curveType, ILinearUnit distanceUnit, int densifyMethod, double densifyParameter) throws IOException, AutomationException {
        // The holder only ends the argument array, matching the unnamed last descriptor; nothing
        // reads it after the call.
        Object[] result = { null };
        // distanceUnit goes in as the reference given, with no boxing and no null check here,
        // between the boxed curveType and densifyMethod.
        vtblInvoke("densifyGeodetic", 3, new Object[] { new Integer(curveType), distanceUnit, new Integer(densifyMethod), new Double(densifyParameter), result });
    }

    public void geodesicDensify(double maxDeviation) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("geodesicDensify", 4, new Object[] { new Double(maxDeviation), result });
    }

    public double getLengthGeodetic(int distanceType, ILinearUnit distanceUnit) throws IOException, AutomationException {
        // The slot starts at 0.0 and is read back after vtblInvoke returns, so the method returns
        // whatever the call left there; an exception from the call means nothing is returned.
        double[] result = { 0.0 };
        vtblInvoke("getLengthGeodetic", 5, new Object[] { new Integer(distanceType), distanceUnit, result });
        return result[0];
    }

    static {
        targetClass = IPolycurveGeodetic.class;
        // The getLengthGeodetic entry ends with a descriptor named result whose codes differ from
        // the unnamed trailing descriptor of the two void members, in step with its double[]
        // holder instead of an Object[] one.
        InterfaceDesc.add(true, "0f7401ae-7743-3ee7-a86f-9c9cb745fbb7", IPolycurveGeodeticProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("densifyGeodetic", new Class[] { Integer.TYPE, ILinearUnit.class, Integer.TYPE, Double.TYPE }, new Param[] {
                new Param("curveType", 3, 2, 8, null, null, false),
                new Param("distanceUnit", 29, 2, 3, "74ad43f1-d31c-11d1-bc9b-0000f875bcce", ILinearUnitProxy.class, false),
                new Param("densifyMethod", 3, 2, 8, null, null, false),
                new Param("densifyParameter", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("geodesicDensify", new Class[] { Double.TYPE }, new Param[] {
                new Param("maxDeviation", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getLengthGeodetic", new Class[] { Integer.TYPE, ILinearUnit.class }, new Param[] {
                new Param("distanceType", 3, 2, 8, null, null, false),
                new Param("distanceUnit", 29, 2, 3, "74ad43f1-d31c-11d1-bc9b-0000f875bcce", ILinearUnitProxy.class, false),
                new Param("result", 5, 20, 8, null, null, false) })
        });
    }
}
