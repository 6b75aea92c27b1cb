/*
 * Adds a single fillet-construction call to the circular-arc construction methods inherited from
 * IConstructCircularArc2Proxy. The call passes two segments and two points straight to vtblInvoke
 * at slot 39, followed by a one-element refs array that lines up with the unnamed trailing Param
 * in the descriptor. The constructors bind under this interface's id through the parent's
 * protected constructor, and a static block registers the descriptor with the parent id and a
 * starting slot of 39.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IConstructCircularArc3Proxy extends IConstructCircularArc2Proxy implements IConstructCircularArc3, java.io.Serializable {

    public final static java.lang.Class targetClass = com.esri.arcgis.geometry.IConstructCircularArc3.class;
    public boolean noncastable = false;

    public IConstructCircularArc3Proxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // This interface's id goes to the parent's protected constructor, so the inherited arc
        // calls run against the same bound object.
        super(clsid, "67a32ca7-eda9-4c54-a794-1ca95d8022da", host, authInfo);
    }

    public IConstructCircularArc3Proxy() {
    }

    public IConstructCircularArc3Proxy(java.lang.Object obj) throws java.io.IOException {
        super(obj, "67a32ca7-eda9-4c54-a794-1ca95d8022da");
    }

    /**
     * A subclass can still substitute its own interface id through this constructor.
     */
    protected IConstructCircularArc3Proxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected IConstructCircularArc3Proxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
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
    public void constructFilletPoint2(com.esri.arcgis.geometry.ISegment pS1, com.esri.arcgis.geometry.ISegment pS2, com.esri.arcgis.geometry.IPoint pOn, com.esri.arcgis.geometry.IPoint pHintPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    Object[] refs = new Object[1];

    // All four arguments are object references and are passed as given; their order must match the
    // four-entry Class[] list in the descriptor, since the descriptor records pS1, pS2, pOn and
    // pHintPoint in that order.
    vtblInvoke("constructFilletPoint2", 39, new Object[] {pS1,  pS2,  pOn,  pHintPoint,  refs } );

    }
    static final int xxDummy = 0;
    static
    {
        // Starts the member list at slot 39, the same slot the single call uses; adding a member
        // means extending both the slot numbers and this array in the same order.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "67a32ca7-eda9-4c54-a794-1ca95d8022da", com.esri.arcgis.geometry.IConstructCircularArc3Proxy.class, "f4ee06a7-7854-485d-9689-914be1b4e900", 39, new MemberDesc[] {
                        new MemberDesc("constructFilletPoint2", new java.lang.Class[] {  com.esri.arcgis.geometry.ISegment.class,  com.esri.arcgis.geometry.ISegment.class,  com.esri.arcgis.geometry.IPoint.class,  com.esri.arcgis.geometry.IPoint.class }, new Param[] { new Param("pS1", 29,2,3,"f2c4f0de-c5ae-11d0-8307-0000f8034032",com.esri.arcgis.geometry.ISegmentProxy.class,false),  new Param("pS2", 29,2,3,"f2c4f0de-c5ae-11d0-8307-0000f8034032",com.esri.arcgis.geometry.ISegmentProxy.class,false),  new Param("pOn", 29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IPointProxy.class,false),  new Param("pHintPoint", 29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IPointProxy.class,false), new Param("",24,8,8,null,null,false)})
        });
    }
}
