/*
 * Implements IArea by forwarding getArea, getCentroid, getLabelPoint, queryCentroid and
 * queryLabelPoint to vtblInvoke at slots 3 to 7 in that order. Getters create a one-element
 * holder, pass it as the last argument and return its first entry afterwards. Query methods pass
 * the caller's point and a trailing holder that is never read. The static block registers the
 * identifier, the proxy class, the starting slot 3 and the member descriptors in the same order as
 * the slots, so these lists and the indices must change together.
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

public class IAreaProxy extends Dispatch implements IArea, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Set to false by every constructor and never read in this class.
     */
    public boolean noncastable;

    public IAreaProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "e16d9807-4ad2-374d-a3a5-e25d7f67c8b4", host, authInfo);
        noncastable = false;
    }

    public IAreaProxy() {
        noncastable = false;
    }

    public IAreaProxy(Object obj) throws IOException {
        super(obj, "e16d9807-4ad2-374d-a3a5-e25d7f67c8b4");
        noncastable = false;
    }

    protected IAreaProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IAreaProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * The holder is seeded with 0.0, which is the value returned if the invocation does not
     * overwrite it.
     */
    public double getArea() throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("getArea", 3, new Object[] { result });
        return result[0];
    }

    /**
     * The holder starts as null, so an invocation that assigns nothing makes this return null.
     */
    public IPoint getCentroid() throws IOException, AutomationException {
        IPoint[] result = { null };
        vtblInvoke("getCentroid", 4, new Object[] { result });
        return result[0];
    }

    /**
     * Uses the same holder pattern as getCentroid, one slot later, at 5.
     */
    public IPoint getLabelPoint() throws IOException, AutomationException {
        IPoint[] result = { null };
        vtblInvoke("getLabelPoint", 5, new Object[] { result });
        return result[0];
    }

    /**
     * The second argument fills the unnamed descriptor entry after output. Nothing is returned, so
     * the caller sees a result only through the point it passed.
     */
    public void queryCentroid(IPoint output) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("queryCentroid", 6, new Object[] { output, result });
    }

    public void queryLabelPoint(IPoint output) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("queryLabelPoint", 7, new Object[] { output, result });
    }

    static {
        targetClass = IArea.class;
        // The 3 here is the slot used by getArea, and each later descriptor takes the next index,
        // up to queryLabelPoint at 7.
        InterfaceDesc.add(true, "e16d9807-4ad2-374d-a3a5-e25d7f67c8b4", IAreaProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getArea", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getCentroid", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }),
            new MemberDesc("getLabelPoint", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }),
            new MemberDesc("queryCentroid", new Class[] { IPoint.class }, new Param[] {
                new Param("output", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("queryLabelPoint", new Class[] { IPoint.class }, new Param[] {
                new Param("output", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
