/*
 * Implements the zoom interface by forwarding each call through the inherited vtblInvoke with a
 * method name, a slot number and an argument array. That array holds the arguments in declaration
 * order, followed by a one-element result array, and zoomStop returns whatever lands in that
 * result array's first element. The static block records the target interface and registers member
 * descriptions with InterfaceDesc under the same identifier the public constructors pass to
 * Dispatch. Those descriptions and the invoke calls must stay in step.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IScreenDisplayZoomProxy extends Dispatch implements IScreenDisplayZoom, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets noncastable to false, and nothing in this class reads it.
     */
    public boolean noncastable;

    /**
     * Hands clsid, host and authInfo to Dispatch with this interface's identifier fixed; the
     * protected constructors accept any identifier instead.
     */
    public IScreenDisplayZoomProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "ee1b8dd4-9126-327f-87dc-1914dfe6f21f", host, authInfo);
        noncastable = false;
    }

    public IScreenDisplayZoomProxy() {
        noncastable = false;
    }

    public IScreenDisplayZoomProxy(Object obj) throws IOException {
        super(obj, "ee1b8dd4-9126-327f-87dc-1914dfe6f21f");
        noncastable = false;
    }

    protected IScreenDisplayZoomProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IScreenDisplayZoomProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void trackZoom() throws IOException, AutomationException {
        Object[] result = { null };
        // Slots begin at 3, the same number given to InterfaceDesc.add, and rise by one in
        // declaration order: trackZoom 3, zoomMoveTo 4, zoomStart 5, zoomStop 6.
        vtblInvoke("trackZoom", 3, new Object[] { result });
    }

    public void zoomMoveTo(IPoint currentPoint) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("zoomMoveTo", 4, new Object[] { currentPoint, result });
    }

    public void zoomStart(IPoint startPoint) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("zoomStart", 5, new Object[] { startPoint, result });
    }

    public IEnvelope zoomStop() throws IOException, AutomationException {
        // Typed as IEnvelope[] so the returned element needs no cast; it stays null if the call
        // writes nothing there.
        IEnvelope[] result = { null };
        vtblInvoke("zoomStop", 6, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IScreenDisplayZoom.class;
        // Each MemberDesc gives a method name, its Java parameter types and one Param per
        // argument. The void methods end with an unnamed Param, while zoomStop has only its result
        // Param, paired with IEnvelopeProxy.
        InterfaceDesc.add(true, "ee1b8dd4-9126-327f-87dc-1914dfe6f21f", IScreenDisplayZoomProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("trackZoom", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("zoomMoveTo", new Class[] { IPoint.class }, new Param[] {
                new Param("currentPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("zoomStart", new Class[] { IPoint.class }, new Param[] {
                new Param("startPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("zoomStop", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) })
        });
    }
}
