/*
 * Exposes a terrain pyramid level's type, resolution and maximum scale to Java by forwarding each
 * getter and setter to a native COM object through vtblInvoke, which this class inherits from
 * Dispatch. The constructors bind the proxy either to a class id on a host with credentials, or to
 * an existing object, using the one interface id repeated in this class. The protected forms let a
 * subclass supply its own id instead. A static block registers a descriptor whose member list
 * starts at slot 3 and names the five methods in the same order as the slots 3 to 7 used in the
 * calls, so the two must be kept in step.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ITerrainPyramidLevelProxy extends Dispatch implements ITerrainPyramidLevel, java.io.Serializable {

    /**
     * The interface this proxy implements, kept as a class constant so it can be read without an
     * instance.
     */
    public final static java.lang.Class targetClass = com.esri.arcgis.geodatabaseextensions.ITerrainPyramidLevel.class;
    public boolean noncastable = false;

    /**
     * Creates the object named by clsid on the given host with authInfo and binds it under this
     * class's interface id; connection problems surface as the declared UnknownHostException or
     * IOException.
     */
    public ITerrainPyramidLevelProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "9ff889cd-ee5d-4093-9bf2-8384002d01a4", host, authInfo);
    }

    /**
     * Attaches no object and no interface id at construction, unlike every other constructor here.
     */
    public ITerrainPyramidLevelProxy() {
    }

    public ITerrainPyramidLevelProxy(java.lang.Object obj) throws java.io.IOException {
        super(obj, "9ff889cd-ee5d-4093-9bf2-8384002d01a4");
    }

    /**
     * Lets a subclass wrap obj under a different interface id rather than the fixed one used by
     * the public constructor.
     */
    protected ITerrainPyramidLevelProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected ITerrainPyramidLevelProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        super(clsid, iid, host, authInfo);
    }

    @Override
    public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException{
        super.addListener(iid, listener, source);
    }

    @Override
    public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException{
        super.removeListener(iid, listener);
    }

    @Override
    public int getPyramidType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    // The one-element array is the out slot for the call; if the call leaves v[0] unwritten,
    // Java's default of 0 is returned.
    int[] v = new int[1];

    vtblInvoke("getPyramidType", 3, new Object[] { v });
    return v[0];
    }
    @Override
    public void setResolution(double pResolution) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    Object[] refs = new Object[1];

    // The double is boxed to fit the Object[] argument list, and refs goes last to line up with
    // the unnamed trailing Param in the setResolution descriptor.
    vtblInvoke("setResolution", 4, new Object[] {new java.lang.Double(pResolution),  refs } );

    }
    @Override
    public double getResolution() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    double[] v = new double[1];

    vtblInvoke("getResolution", 5, new Object[] { v });
    return v[0];
    }
    @Override
    public void setMaxScale(int pScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    Object[] refs = new Object[1];

    // Slot 6 must match the position of setMaxScale in the descriptor below, which counts up from
    // 3.
    vtblInvoke("setMaxScale", 6, new Object[] {new java.lang.Integer(pScale),  refs } );

    }
    @Override
    public int getMaxScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    int[] v = new int[1];

    vtblInvoke("getMaxScale", 7, new Object[] { v });
    return v[0];
    }
    static final int xxDummy = 0;
    static
    {
        // Runs once when the class loads, so the descriptor is in place before any proxy method is
        // called; null is passed where the subclass proxies in this package pass a parent
        // interface id.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "9ff889cd-ee5d-4093-9bf2-8384002d01a4", com.esri.arcgis.geodatabaseextensions.ITerrainPyramidLevelProxy.class, null, 3, new MemberDesc[] {
                        new MemberDesc("getPyramidType", new java.lang.Class[] {  }, new Param[] { new Param("pType", 3, 20, 0, "ad8e8a9c-50ed-438f-8f3f-029d5f59debe",null,false) }),
                        new MemberDesc("setResolution", new java.lang.Class[] { Double.TYPE }, new Param[] { new Param("pResolution", 5,2,8,null,null,false), new Param("",24,8,8,null,null,false)}),
                        new MemberDesc("getResolution", new java.lang.Class[] {  }, new Param[] { new Param("pResolution", 5,20,8,null,null,false)}),
                        new MemberDesc("setMaxScale", new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("pScale", 3,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),
                        new MemberDesc("getMaxScale", new java.lang.Class[] {  }, new Param[] { new Param("pScale", 3,20,8,null,null,false)})
        });
    }
}
