/*
 * Adds queryPointsAndDistances to the curve methods already forwarded by ICurve2Proxy, passing a
 * search extension, a radius, an input point and a ratio flag to vtblInvoke at slot 30. It also
 * passes two caller-supplied arrays through which results come back. The constructors bind under
 * this interface's id through the parent's protected constructor, so the inherited curve calls and
 * this one share one native object. A static block registers the descriptor with the parent
 * interface id and a starting slot of 30.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ICurve3Proxy extends ICurve2Proxy implements ICurve3, java.io.Serializable {

    public final static java.lang.Class targetClass = com.esri.arcgis.geometry.ICurve3.class;
    public boolean noncastable = false;

    public ICurve3Proxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // This interface's id replaces the parent's, so the parent chain binds the object under
        // the newer interface.
        super(clsid, "ea7ab50b-1a9d-11d6-9fa9-00c04f6bdf0d", host, authInfo);
    }

    public ICurve3Proxy() {
    }

    public ICurve3Proxy(java.lang.Object obj) throws java.io.IOException {
        super(obj, "ea7ab50b-1a9d-11d6-9fa9-00c04f6bdf0d");
    }

    /**
     * Leaves a subclass free to pass its own interface id down the chain.
     */
    protected ICurve3Proxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected ICurve3Proxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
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
    public void queryPointsAndDistances(int extension, double searchRadius, com.esri.arcgis.geometry.IPoint inPoint, boolean asRatio,  double[]  distanceFromCurve, com.esri.arcgis.geometry.IEnumPointAndDistance[]  pointsAndDistances) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    Object[] refs = new Object[1];

    // distanceFromCurve and pointsAndDistances are the caller's own arrays, placed in the argument
    // list without allocation, so any results the call writes land in them. The descriptor marks
    // these two with different flags from the input parameters before them.
    vtblInvoke("queryPointsAndDistances", 30, new Object[] {new java.lang.Integer(extension),  new java.lang.Double(searchRadius),  inPoint,  new java.lang.Boolean(asRatio),  distanceFromCurve,  pointsAndDistances,  refs } );

    }
    static final int xxDummy = 0;
    static
    {
        // Registers the single member at slot 30 under the parent interface id; the entry's Param
        // list must keep the same order as the argument list in the call above.
        com.esri.arcgis.interop.InterfaceDesc.add(false, "ea7ab50b-1a9d-11d6-9fa9-00c04f6bdf0d", com.esri.arcgis.geometry.ICurve3Proxy.class, "058def33-2848-11d4-9f82-00c04f6bc8e8", 30, new MemberDesc[] {
                        new MemberDesc("queryPointsAndDistances", new java.lang.Class[] { Integer.TYPE,  Double.TYPE,  com.esri.arcgis.geometry.IPoint.class,  Boolean.TYPE,  double[].class,  com.esri.arcgis.geometry.IEnumPointAndDistance[].class }, new Param[] { new Param("extension", 3,2,12,"c2fed24e-1151-11d2-a2f7-0000f8775fbf",null,false),  new Param("searchRadius", 5,2,8,null,null,false),  new Param("inPoint", 29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IPointProxy.class,false),  new Param("asRatio", 11,2,8,null,null,false),  new Param("distanceFromCurve", 16389,6,8,null,null,true),  new Param("pointsAndDistances", 16413,4,3,"ea7ab50c-1a9d-11d6-9fa9-00c04f6bdf0d",com.esri.arcgis.geometry.IEnumPointAndDistanceProxy.class,false), new Param("",24,8,8,null,null,false)})
        });
    }
}
