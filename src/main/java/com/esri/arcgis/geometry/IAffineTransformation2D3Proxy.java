/*
 * Adds three affine-transformation calls on top of everything IAffineTransformation2D2Proxy
 * already forwards: defining a conformal transform from matching control points, and reading or
 * writing linear coefficients for a direction. Each method boxes its primitive arguments and
 * passes them, with the caller's objects and arrays, to vtblInvoke at a fixed slot, followed by a
 * one-element refs array. The constructors pass this interface's id up the parent chain, so the
 * inherited calls and these new ones share one bound native object. A static block registers the
 * descriptor with the parent interface id and a starting slot of 37, matching the slots 37 to 39
 * used below.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IAffineTransformation2D3Proxy extends IAffineTransformation2D2Proxy implements IAffineTransformation2D3, java.io.Serializable {

    public final static java.lang.Class targetClass = com.esri.arcgis.geometry.IAffineTransformation2D3.class;
    public boolean noncastable = false;

    public IAffineTransformation2D3Proxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // Passes this interface's id to the parent's protected constructor, so the parent binds
        // the native object under the newer interface rather than its own.
        super(clsid, "cd315758-16ae-4438-99b3-f5ffa6bcf3f3", host, authInfo);
    }

    public IAffineTransformation2D3Proxy() {
    }

    public IAffineTransformation2D3Proxy(java.lang.Object obj) throws java.io.IOException {
        super(obj, "cd315758-16ae-4438-99b3-f5ffa6bcf3f3");
    }

    /**
     * Keeps the chain open so that a further subclass can bind under its own interface id.
     */
    protected IAffineTransformation2D3Proxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected IAffineTransformation2D3Proxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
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
    public void defineConformalFromControlPoints(int numPoints, com.esri.arcgis.geometry.IPoint fromPoints, com.esri.arcgis.geometry.IPoint toPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    Object[] refs = new Object[1];

    // numPoints is boxed, and the two point objects are handed over exactly as the caller gave
    // them; this method checks neither the count against the points nor the points for null.
    vtblInvoke("defineConformalFromControlPoints", 37, new Object[] {new java.lang.Integer(numPoints),  fromPoints,  toPoints,  refs } );

    }
    @Override
    public void queryLinearCoefficients(int direction,  double[]  params_6_elements) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    Object[] refs = new Object[1];

    // The caller's own array is put in the argument list, with no new array allocated here, so any
    // values the call writes come back in that array.
    vtblInvoke("queryLinearCoefficients", 38, new Object[] {new java.lang.Integer(direction),  params_6_elements,  refs } );

    }
    @Override
    public void setLinearCoefficients(int direction,  double[]  params_6_elements) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    Object[] refs = new Object[1];

    // Uses the same argument shape as queryLinearCoefficients, one slot further on; direction is
    // boxed and the coefficient array is passed as supplied.
    vtblInvoke("setLinearCoefficients", 39, new Object[] {new java.lang.Integer(direction),  params_6_elements,  refs } );

    }
    static final int xxDummy = 0;
    static
    {
        // Unlike the Dispatch-based proxies, this registration names the parent interface id and
        // starts at slot 37, so the new members follow on from those the parent registers.
        com.esri.arcgis.interop.InterfaceDesc.add(false, "cd315758-16ae-4438-99b3-f5ffa6bcf3f3", com.esri.arcgis.geometry.IAffineTransformation2D3Proxy.class, "8bedce87-6cee-4e7b-9d17-73b3562e9ae6", 37, new MemberDesc[] {
                        new MemberDesc("defineConformalFromControlPoints", new java.lang.Class[] { Integer.TYPE,  com.esri.arcgis.geometry.IPoint.class,  com.esri.arcgis.geometry.IPoint.class }, new Param[] { new Param("numPoints", 3,2,8,null,null,false),  new Param("fromPoints", 29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IPointProxy.class,false),  new Param("toPoints", 29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IPointProxy.class,false), new Param("",24,0,8,null,null,false)}),
                        new MemberDesc("queryLinearCoefficients", new java.lang.Class[] { Integer.TYPE,  double[].class }, new Param[] { new Param("direction", 3,2,12,"8448501b-9284-11d1-b987-080009ee4e51",null,false),  new Param("params_6_elements", 16389,2,8,null,null,false), new Param("",24,8,8,null,null,false)}),
                        new MemberDesc("setLinearCoefficients", new java.lang.Class[] { Integer.TYPE,  double[].class }, new Param[] { new Param("direction", 3,2,12,"8448501b-9284-11d1-b987-080009ee4e51",null,false),  new Param("params_6_elements", 16389,2,8,null,null,false), new Param("",24,0,8,null,null,false)})
        });
    }
}
