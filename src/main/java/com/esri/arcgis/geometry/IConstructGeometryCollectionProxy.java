/*
 * Forwards two calls that divide a polyline into pieces, either into a given count of equal parts
 * or by a length, to a native COM object through vtblInvoke at slots 3 and 4. Each method boxes
 * its primitive arguments, passes the source polyline as given, and appends a one-element refs
 * array that lines up with the unnamed trailing Param of its descriptor entry. The static block
 * registers both members in slot order with no parent interface id. The constructors bind the
 * proxy to a native object under this interface's id, while the listener methods only delegate to
 * Dispatch.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IConstructGeometryCollectionProxy extends Dispatch implements IConstructGeometryCollection, java.io.Serializable {

    public final static java.lang.Class targetClass = com.esri.arcgis.geometry.IConstructGeometryCollection.class;
    public boolean noncastable = false;

    public IConstructGeometryCollectionProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // Creates and binds the remote object under this interface's fixed id with the supplied
        // credentials.
        super(clsid, "8680c0e0-377f-11d2-bcc5-0000f875bcce", host, authInfo);
    }

    public IConstructGeometryCollectionProxy() {
    }

    public IConstructGeometryCollectionProxy(java.lang.Object obj) throws java.io.IOException {
        super(obj, "8680c0e0-377f-11d2-bcc5-0000f875bcce");
    }

    /**
     * Lets a subclass bind the same object under a different interface id.
     */
    protected IConstructGeometryCollectionProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected IConstructGeometryCollectionProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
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
    public void constructDivideEqual(com.esri.arcgis.geometry.IPolyline divideSource, int numDivisions, int divideHow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    Object[] refs = new Object[1];

    // numDivisions and divideHow are both boxed ints and differ only by position; the descriptor
    // ties divideHow to an enumeration id and numDivisions to none, so their order must stay as
    // declared.
    vtblInvoke("constructDivideEqual", 3, new Object[] {divideSource,  new java.lang.Integer(numDivisions),  new java.lang.Integer(divideHow),  refs } );

    }
    @Override
    public void constructDivideLength(com.esri.arcgis.geometry.IPolyline divideSource, double length, boolean asRatio, int divideHow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    Object[] refs = new Object[1];

    // asRatio is boxed to Boolean and placed between length and divideHow to match the Class[]
    // list; this proxy does not check length, so zero or negative values go through to the native
    // call unchanged.
    vtblInvoke("constructDivideLength", 4, new Object[] {divideSource,  new java.lang.Double(length),  new java.lang.Boolean(asRatio),  new java.lang.Integer(divideHow),  refs } );

    }
    static final int xxDummy = 0;
    static
    {
        // The members are listed from slot 3 in the same order as the calls; the first carries a
        // different trailing Param value from the second.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "8680c0e0-377f-11d2-bcc5-0000f875bcce", com.esri.arcgis.geometry.IConstructGeometryCollectionProxy.class, null, 3, new MemberDesc[] {
                        new MemberDesc("constructDivideEqual", new java.lang.Class[] {  com.esri.arcgis.geometry.IPolyline.class,  Integer.TYPE,  Integer.TYPE }, new Param[] { new Param("divideSource", 29,2,3,"f2485894-4cbd-11d1-834e-0000f8775be9",com.esri.arcgis.geometry.IPolylineProxy.class,false),  new Param("numDivisions", 3,2,8,null,null,false),  new Param("divideHow", 3,2,0,"149cc500-4117-11d2-bccb-0000f875bcce",null,false), new Param("",24,8,8,null,null,false)}),
                        new MemberDesc("constructDivideLength", new java.lang.Class[] {  com.esri.arcgis.geometry.IPolyline.class,  Double.TYPE,  Boolean.TYPE,  Integer.TYPE }, new Param[] { new Param("divideSource", 29,2,3,"f2485894-4cbd-11d1-834e-0000f8775be9",com.esri.arcgis.geometry.IPolylineProxy.class,false),  new Param("length", 5,2,8,null,null,false),  new Param("asRatio", 11,2,8,null,null,false),  new Param("divideHow", 3,2,0,"149cc500-4117-11d2-bccb-0000f875bcce",null,false), new Param("",24,0,8,null,null,false)})
        });
    }
}
