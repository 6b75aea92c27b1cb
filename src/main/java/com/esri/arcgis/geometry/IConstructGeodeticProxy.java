/*
 * Wraps four geodetic construction calls (a line from two points, a line from a distance and
 * azimuth, a circle and an ellipse) and forwards each to a native COM object through vtblInvoke at
 * consecutive slots 3 to 6. Every method boxes its int and double arguments, passes points and the
 * linear unit as given, and appends a one-element refs array to match the unnamed trailing Param
 * each descriptor entry ends with. Several methods take runs of plain doubles whose meaning
 * depends only on position, so the argument order in each call has to follow the Class[] and Param
 * lists in the static descriptor. The constructors and listener methods only bind to and delegate
 * to Dispatch.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IConstructGeodeticProxy extends Dispatch implements IConstructGeodetic, java.io.Serializable {

    public final static java.lang.Class targetClass = com.esri.arcgis.geometry.IConstructGeodetic.class;
    public boolean noncastable = false;

    public IConstructGeodeticProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // Binds a newly created remote object under this interface's id, using the host and
        // authInfo given.
        super(clsid, "bda1eef8-15a0-47cf-91a8-06d4287086ce", host, authInfo);
    }

    public IConstructGeodeticProxy() {
    }

    public IConstructGeodeticProxy(java.lang.Object obj) throws java.io.IOException {
        super(obj, "bda1eef8-15a0-47cf-91a8-06d4287086ce");
    }

    /**
     * Protected so that a subclass proxy can bind the same object under its own interface id.
     */
    protected IConstructGeodeticProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected IConstructGeodeticProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        super(clsid, iid, host, authInfo);
    }

    @Override
    public void addListener(java.lang.String eventInterfaceSymbolicName, java.lang.Object eHandler, java.lang.Object source) throws java.io.IOException{
        super.addListener(eventInterfaceSymbolicName, eHandler, source);
    }

    @Override
    public void removeListener(java.lang.String eventInterfaceSymbolicName, java.lang.Object eHandler) throws java.io.IOException{
        super.removeListener(eventInterfaceSymbolicName, eHandler);
    }

    @Override
    public void constructGeodeticLineFromPoints(int geodeticLineType, com.esri.arcgis.geometry.IPoint fromPoint, com.esri.arcgis.geometry.IPoint toPoint, com.esri.arcgis.geometry.ILinearUnit linearUnit, int densifyMethod, double densifyParameter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    Object[] refs = new Object[1];

    // Arguments go in the descriptor's order: line type, both end points, the unit, then the
    // densify method and its parameter. Swapping two ints or two doubles would still compile but
    // would send each value to the wrong place.
    vtblInvoke("constructGeodeticLineFromPoints", 3, new Object[] {new java.lang.Integer(geodeticLineType),  fromPoint,  toPoint,  linearUnit,  new java.lang.Integer(densifyMethod),  new java.lang.Double(densifyParameter),  refs } );

    }
    @Override
    public void constructGeodeticLineFromDistance(int geodeticLineType, com.esri.arcgis.geometry.IPoint fromPoint, com.esri.arcgis.geometry.ILinearUnit linearUnit, double length, double azimuth, int densifyMethod, double densifyParameter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    Object[] refs = new Object[1];

    // Here linearUnit sits directly after fromPoint, followed by length then azimuth; both are
    // plain doubles, so reversing them compiles but exchanges distance and direction.
    vtblInvoke("constructGeodeticLineFromDistance", 4, new Object[] {new java.lang.Integer(geodeticLineType),  fromPoint,  linearUnit,  new java.lang.Double(length),  new java.lang.Double(azimuth),  new java.lang.Integer(densifyMethod),  new java.lang.Double(densifyParameter),  refs } );

    }
    @Override
    public void constructGeodesicCircle(com.esri.arcgis.geometry.IPoint centerPoint, com.esri.arcgis.geometry.ILinearUnit linearUnit, double radius, int densifyMethod, double densifyParameter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    Object[] refs = new Object[1];

    // Same trailing pair as the line methods, a densify method then its parameter, after the
    // centre, unit and radius.
    vtblInvoke("constructGeodesicCircle", 5, new Object[] {centerPoint,  linearUnit,  new java.lang.Double(radius),  new java.lang.Integer(densifyMethod),  new java.lang.Double(densifyParameter),  refs } );

    }
    @Override
    public void constructGeodesicEllipse(com.esri.arcgis.geometry.IPoint centerPoint, com.esri.arcgis.geometry.ILinearUnit linearUnit, double semiMajorAxisLength, double semiMinorAxisLength, double semiMajorAxisAzimuth, int densifyMethod, double densifyParameter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    Object[] refs = new Object[1];

    // Three adjacent doubles go in the order semi-major length, semi-minor length, then semi-major
    // azimuth; this method does not check that the major length is at least the minor one.
    vtblInvoke("constructGeodesicEllipse", 6, new Object[] {centerPoint,  linearUnit,  new java.lang.Double(semiMajorAxisLength),  new java.lang.Double(semiMinorAxisLength),  new java.lang.Double(semiMajorAxisAzimuth),  new java.lang.Integer(densifyMethod),  new java.lang.Double(densifyParameter),  refs } );

    }
    static final int xxDummy = 0;
    static
    {
        // Registers all four members from slot 3 with no parent interface id, matching the slots 3
        // to 6 in the calls above. The trailing Param of constructGeodesicEllipse carries a
        // different value from the other three, so copying entries between members needs care.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "bda1eef8-15a0-47cf-91a8-06d4287086ce", com.esri.arcgis.geometry.IConstructGeodeticProxy.class, null, 3, new MemberDesc[] {
                        new MemberDesc("constructGeodeticLineFromPoints", new java.lang.Class[] { Integer.TYPE,  com.esri.arcgis.geometry.IPoint.class,  com.esri.arcgis.geometry.IPoint.class,  com.esri.arcgis.geometry.ILinearUnit.class,  Integer.TYPE,  Double.TYPE }, new Param[] { new Param("geodeticLineType", 3,2,0,"6553680a-c80d-42ad-9cbd-966fc852f0ad",null,false),  new Param("fromPoint", 29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IPointProxy.class,false),  new Param("toPoint", 29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IPointProxy.class,false),  new Param("linearUnit", 29,2,3,"74ad43f1-d31c-11d1-bc9b-0000f875bcce",com.esri.arcgis.geometry.ILinearUnitProxy.class,false),  new Param("densifyMethod", 3,2,0,"45698d8e-e06f-4032-9d14-878a256ae2b9",null,false),  new Param("densifyParameter", 5,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),
                        new MemberDesc("constructGeodeticLineFromDistance", new java.lang.Class[] { Integer.TYPE,  com.esri.arcgis.geometry.IPoint.class,  com.esri.arcgis.geometry.ILinearUnit.class,  Double.TYPE,  Double.TYPE,  Integer.TYPE,  Double.TYPE }, new Param[] { new Param("geodeticLineType", 3,2,0,"6553680a-c80d-42ad-9cbd-966fc852f0ad",null,false),  new Param("fromPoint", 29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IPointProxy.class,false),  new Param("linearUnit", 29,2,3,"74ad43f1-d31c-11d1-bc9b-0000f875bcce",com.esri.arcgis.geometry.ILinearUnitProxy.class,false),  new Param("length", 5,2,8,null,null,false),  new Param("azimuth", 5,2,8,null,null,false),  new Param("densifyMethod", 3,2,0,"45698d8e-e06f-4032-9d14-878a256ae2b9",null,false),  new Param("densifyParameter", 5,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),
                        new MemberDesc("constructGeodesicCircle", new java.lang.Class[] {  com.esri.arcgis.geometry.IPoint.class,  com.esri.arcgis.geometry.ILinearUnit.class,  Double.TYPE,  Integer.TYPE,  Double.TYPE }, new Param[] { new Param("centerPoint", 29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IPointProxy.class,false),  new Param("linearUnit", 29,2,3,"74ad43f1-d31c-11d1-bc9b-0000f875bcce",com.esri.arcgis.geometry.ILinearUnitProxy.class,false),  new Param("radius", 5,2,8,null,null,false),  new Param("densifyMethod", 3,2,0,"45698d8e-e06f-4032-9d14-878a256ae2b9",null,false),  new Param("densifyParameter", 5,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),
                        new MemberDesc("constructGeodesicEllipse", new java.lang.Class[] {  com.esri.arcgis.geometry.IPoint.class,  com.esri.arcgis.geometry.ILinearUnit.class,  Double.TYPE,  Double.TYPE,  Double.TYPE,  Integer.TYPE,  Double.TYPE }, new Param[] { new Param("centerPoint", 29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IPointProxy.class,false),  new Param("linearUnit", 29,2,3,"74ad43f1-d31c-11d1-bc9b-0000f875bcce",com.esri.arcgis.geometry.ILinearUnitProxy.class,false),  new Param("semiMajorAxisLength", 5,2,8,null,null,false),  new Param("semiMinorAxisLength", 5,2,8,null,null,false),  new Param("semiMajorAxisAzimuth", 5,2,8,null,null,false),  new Param("densifyMethod", 3,2,0,"45698d8e-e06f-4032-9d14-878a256ae2b9",null,false),  new Param("densifyParameter", 5,2,8,null,null,false), new Param("",24,8,8,null,null,false)})
        });
    }
}
