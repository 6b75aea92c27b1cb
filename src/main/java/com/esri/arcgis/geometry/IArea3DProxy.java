/*
 * Implements IArea3D by sending each interface method through vtblInvoke with its name and a fixed
 * slot index from 3 to 7. Results come back through a one-element holder array, and the method
 * then returns its first entry. The query methods pass the caller's IPoint plus a holder that is
 * not read afterwards. The static block registers the identifier, the proxy class, a starting
 * number of 3 and one descriptor per method, in slot order. Adding or reordering a method
 * therefore means changing both the vtblInvoke index and its descriptor position.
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

public class IArea3DProxy extends Dispatch implements IArea3D, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this public flag to false, and nothing here reads it.
     */
    public boolean noncastable;

    public IArea3DProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "01e05004-89a3-3972-965a-5657df10173e", host, authInfo);
        noncastable = false;
    }

    public IArea3DProxy() {
        noncastable = false;
    }

    public IArea3DProxy(Object obj) throws IOException {
        super(obj, "01e05004-89a3-3972-965a-5657df10173e");
        noncastable = false;
    }

    protected IArea3DProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IArea3DProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * The holder starts at 0.0, so 0.0 is returned if the invocation writes nothing into it.
     */
    public double getArea3D() throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("getArea3D", 3, new Object[] { result });
        return result[0];
    }

    /**
     * Returns null when the invocation leaves the holder at its initial value.
     */
    public IPoint getCentroid3D() throws IOException, AutomationException {
        IPoint[] result = { null };
        vtblInvoke("getCentroid3D", 4, new Object[] { result });
        return result[0];
    }

    /**
     * Follows the same holder pattern as getCentroid3D, at slot 5.
     */
    public IPoint getLabelPoint3D() throws IOException, AutomationException {
        IPoint[] result = { null };
        vtblInvoke("getLabelPoint3D", 5, new Object[] { result });
        return result[0];
    }

    /**
     * The extra holder lines up with the unnamed trailing descriptor entry. The method returns
     * nothing, so a result can reach the caller only through output.
     */
    public void queryCentroid3D(IPoint output) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("queryCentroid3D", 6, new Object[] { output, result });
    }

    public void queryLabelPoint3D(IPoint output) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("queryLabelPoint3D", 7, new Object[] { output, result });
    }

    static {
        targetClass = IArea3D.class;
        // Each descriptor's position matches its method's slot counted from the 3 given here, for
        // example getArea3D at 3 and queryLabelPoint3D at 7.
        InterfaceDesc.add(true, "01e05004-89a3-3972-965a-5657df10173e", IArea3DProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getArea3D", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getCentroid3D", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }),
            new MemberDesc("getLabelPoint3D", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }),
            new MemberDesc("queryCentroid3D", new Class[] { IPoint.class }, new Param[] {
                new Param("output", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("queryLabelPoint3D", new Class[] { IPoint.class }, new Param[] {
                new Param("output", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
