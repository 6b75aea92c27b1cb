/*
 * Implements ITransform3D by forwarding each method to Dispatch.vtblInvoke with its name, a fixed
 * slot from 3 to 8, and the boxed arguments followed by a one-element result holder. The static
 * initializer sets targetClass and registers the IID with InterfaceDesc, listing MemberDescs in
 * the same slot order starting from 3. Void methods discard the holder; projectToPlane uses a
 * typed IGeometry holder and returns its first element. Constructors bind either to a class ID on
 * a host with AuthInfo or to an existing object, and each sets noncastable to false.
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

public class ITransform3DProxy extends Dispatch implements ITransform3D, Serializable {
    static final int xxDummy = 0;
    /**
     * Set once in the static block to ITransform3D.class.
     */
    public static final java.lang.Class targetClass;
    /**
     * Initialized to false by every constructor and not changed by this class.
     */
    public boolean noncastable;

    /**
     * Binds by class ID and host under this interface's IID; an unresolvable host surfaces as
     * UnknownHostException.
     */
    public ITransform3DProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "fb65baf4-1023-3c45-b512-2db57d0fe0fd", host, authInfo);
        noncastable = false;
    }

    public ITransform3DProxy() {
        noncastable = false;
    }

    public ITransform3DProxy(Object obj) throws IOException {
        super(obj, "fb65baf4-1023-3c45-b512-2db57d0fe0fd");
        noncastable = false;
    }

    /**
     * Protected variants take the IID explicitly so a subclass can bind under a different
     * interface ID.
     */
    protected ITransform3DProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITransform3DProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void move3D(double dx, double dy, double dz) throws IOException, AutomationException {
        // The holder goes last to match the unnamed final Param of move3D and is never read, since
        // the method returns void.
        Object[] result = { null };
        // Coordinates are boxed as Double in dx, dy, dz order to match the registered Params.
        vtblInvoke("move3D", 3, new Object[] { new Double(dx), new Double(dy), new Double(dz), result });
    }

    public void moveVector3D(IVector3D vector) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("moveVector3D", 4, new Object[] { vector, result });
    }

    public IGeometry projectToPlane(IPoint planeOrigin, IVector3D xAxis, IVector3D yAxis) throws IOException, AutomationException {
        // A typed IGeometry array rather than Object[], so the element read back needs no cast; it
        // stays null unless the invoked member fills it.
        IGeometry[] result = { null };
        // Slot 5 sits between moveVector3D at 4 and rotateVector3D at 6, matching the registration
        // order below.
        vtblInvoke("projectToPlane", 5, new Object[] { planeOrigin, xAxis, yAxis, result });
        // Returns whatever the call placed in the holder, including null if nothing was stored.
        return result[0];
    }

    public void rotateVector3D(IVector3D axis, double angle) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("rotateVector3D", 6, new Object[] { axis, new Double(angle), result });
    }

    public void scale3D(IPoint origin, double sx, double sy, double sz) throws IOException, AutomationException {
        Object[] result = { null };
        // Three scale factors follow the origin, boxed in sx, sy, sz order.
        vtblInvoke("scale3D", 7, new Object[] { origin, new Double(sx), new Double(sy), new Double(sz), result });
    }

    public void transform3D(int direction, ITransformation3D transformation) throws IOException, AutomationException {
        Object[] result = { null };
        // direction is boxed as Integer and forwarded without validation here.
        vtblInvoke("transform3D", 8, new Object[] { new Integer(direction), transformation, result });
    }

    static {
        targetClass = ITransform3D.class;
        // The six MemberDescs follow slots 3 through 8 in order, counted from the 3 passed here;
        // keep list order and hard-coded slots in step. Only projectToPlane ends with a named
        // result Param carrying IGeometryProxy, while the others end with an unnamed Param;
        // IVector3D and ITransformation3D arguments carry a null proxy class and IPoint arguments
        // name IPointProxy.
        InterfaceDesc.add(true, "fb65baf4-1023-3c45-b512-2db57d0fe0fd", ITransform3DProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("move3D", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] {
                new Param("dx", 5, 2, 8, null, null, false),
                new Param("dy", 5, 2, 8, null, null, false),
                new Param("dz", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("moveVector3D", new Class[] { IVector3D.class }, new Param[] {
                new Param("vector", 29, 2, 3, "bfb41c38-db05-35e0-a175-ecf520130afe", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("projectToPlane", new Class[] { IPoint.class, IVector3D.class, IVector3D.class }, new Param[] {
                new Param("planeOrigin", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("xAxis", 29, 2, 3, "bfb41c38-db05-35e0-a175-ecf520130afe", null, false),
                new Param("yAxis", 29, 2, 3, "bfb41c38-db05-35e0-a175-ecf520130afe", null, false),
                new Param("result", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }),
            new MemberDesc("rotateVector3D", new Class[] { IVector3D.class, Double.TYPE }, new Param[] {
                new Param("axis", 29, 2, 3, "bfb41c38-db05-35e0-a175-ecf520130afe", null, false),
                new Param("angle", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("scale3D", new Class[] { IPoint.class, Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] {
                new Param("origin", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("sx", 5, 2, 8, null, null, false),
                new Param("sy", 5, 2, 8, null, null, false),
                new Param("sz", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("transform3D", new Class[] { Integer.TYPE, ITransformation3D.class }, new Param[] {
                new Param("direction", 3, 2, 8, null, null, false),
                new Param("transformation", 29, 2, 3, "47e4cda8-ec16-3d87-b4b5-b5d717a8e8a8", null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
