/*
 * Implements ITransform2D by forwarding each call to Dispatch.vtblInvoke with the member name, a
 * fixed slot number and the boxed arguments followed by a one-element result holder. The static
 * initializer sets targetClass and registers the interface IID with InterfaceDesc, one MemberDesc
 * per method in slot order starting from 3, which is why move uses slot 3 and transform uses 7.
 * Constructors either bind to a class ID on a host with AuthInfo or wrap an existing object, and
 * each sets noncastable to false.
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

public class ITransform2DProxy extends Dispatch implements ITransform2D, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned once in the static block to ITransform2D.class, the interface this proxy stands
     * for.
     */
    public static final java.lang.Class targetClass;
    /**
     * Starts false in every constructor; nothing in this class changes it afterwards.
     */
    public boolean noncastable;

    /**
     * Binds to a class ID on the named host under this interface's IID; host lookup failure
     * surfaces as UnknownHostException.
     */
    public ITransform2DProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "4c6295e0-5a53-3a5f-ac14-009383fedaaa", host, authInfo);
        noncastable = false;
    }

    /**
     * Leaves all Dispatch state at superclass defaults and only sets noncastable.
     */
    public ITransform2DProxy() {
        noncastable = false;
    }

    public ITransform2DProxy(Object obj) throws IOException {
        super(obj, "4c6295e0-5a53-3a5f-ac14-009383fedaaa");
        noncastable = false;
    }

    /**
     * Protected forms accept an explicit IID so a subclass proxy can bind under its own interface
     * ID, the pattern IZ2Proxy uses when calling into IZProxy.
     */
    protected ITransform2DProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITransform2DProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void move(double dx, double dy) throws IOException, AutomationException {
        // The holder is passed last to line up with the unnamed final Param in the move
        // MemberDesc; nothing reads it afterwards because the method is void.
        Object[] result = { null };
        // dx and dy are boxed because vtblInvoke takes an Object array, and they must appear in
        // the same order as the Params registered for move.
        vtblInvoke("move", 3, new Object[] { new Double(dx), new Double(dy), result });
    }

    public void moveVector(ILine vector) throws IOException, AutomationException {
        Object[] result = { null };
        // The ILine is passed as is; its Param entry names ILineProxy as the proxy class for that
        // argument.
        vtblInvoke("moveVector", 4, new Object[] { vector, result });
    }

    public void rotate(IPoint origin, double angle) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("rotate", 5, new Object[] { origin, new Double(angle), result });
    }

    public void scale(IPoint origin, double sx, double sy) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("scale", 6, new Object[] { origin, new Double(sx), new Double(sy), result });
    }

    public void transform(int direction, ITransformation transformation) throws IOException, AutomationException {
        Object[] result = { null };
        // direction is boxed as Integer and passed through with no range check in this method.
        vtblInvoke("transform", 7, new Object[] { new Integer(direction), transformation, result });
    }

    static {
        targetClass = ITransform2D.class;
        // MemberDesc entries follow the hard-coded slots 3 through 7 in order, counted from the 3
        // given here; adding, removing or reordering a method means updating both the list and the
        // slot numbers above. Params for IPoint and ILine arguments name IPointProxy and
        // ILineProxy, while the ITransformation Param carries a null proxy class.
        InterfaceDesc.add(true, "4c6295e0-5a53-3a5f-ac14-009383fedaaa", ITransform2DProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("move", new Class[] { Double.TYPE, Double.TYPE }, new Param[] {
                new Param("dx", 5, 2, 8, null, null, false),
                new Param("dy", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("moveVector", new Class[] { ILine.class }, new Param[] {
                new Param("vector", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", ILineProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("rotate", new Class[] { IPoint.class, Double.TYPE }, new Param[] {
                new Param("origin", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("angle", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("scale", new Class[] { IPoint.class, Double.TYPE, Double.TYPE }, new Param[] {
                new Param("origin", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("sx", 5, 2, 8, null, null, false),
                new Param("sy", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("transform", new Class[] { Integer.TYPE, ITransformation.class }, new Param[] {
                new Param("direction", 3, 2, 8, null, null, false),
                new Param("transformation", 29, 2, 3, "ffae85ad-f616-3de2-aa3b-97c8920741eb", null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
