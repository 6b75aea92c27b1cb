package com.esri.arcgis.carto;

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

public class IHTMLPopupIdentifyProxy extends Dispatch implements IHTMLPopupIdentify, Serializable {
    static final int xxDummy = 0;
    /**
     * Set once, in the static initializer, to IHTMLPopupIdentify.class.
     */
    public static final java.lang.Class targetClass;
    /**
     * Public flag that every constructor sets to false.
     */
    public boolean noncastable;

    public IHTMLPopupIdentifyProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "bed95d24-ec5e-32f6-bb0e-ac3343b27cc7", host, authInfo);
        noncastable = false;
    }

    /**
     * Passes nothing to Dispatch, so this constructor attaches no object and no interface id.
     */
    public IHTMLPopupIdentifyProxy() {
        noncastable = false;
    }

    public IHTMLPopupIdentifyProxy(Object obj) throws IOException {
        super(obj, "bed95d24-ec5e-32f6-bb0e-ac3343b27cc7");
        noncastable = false;
    }

    /**
     * Lets a subclass wrap an existing object under a different interface id.
     */
    protected IHTMLPopupIdentifyProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IHTMLPopupIdentifyProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public String hTMLIdentify(IPoint paramIPoint, double paramDouble) throws IOException, AutomationException {
        // One-slot out-array; if the call writes nothing into it, null is returned.
        String[] result = { null };
        // The double is boxed because the arguments travel as Object[]. Index 3 matches the first
        // entry in the descriptor list below, and hTMLTipText uses 4.
        vtblInvoke("hTMLIdentify", 3, new Object[] { paramIPoint, new Double(paramDouble), result });
        return result[0];
    }

    public String hTMLTipText(IPoint paramIPoint, double paramDouble) throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("hTMLTipText", 4, new Object[] { paramIPoint, new Double(paramDouble), result });
        return result[0];
    }

    static {
        targetClass = IHTMLPopupIdentify.class;
        // Registers the two members in the same order as their indices. Each Class[] lists only
        // the Java inputs, while each Param list also describes the trailing result slot.
        InterfaceDesc.add(true, "bed95d24-ec5e-32f6-bb0e-ac3343b27cc7", IHTMLPopupIdentifyProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("hTMLIdentify", new Class[] { IPoint.class, Double.TYPE }, new Param[] {
                new Param("paramIPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("paramDouble", 5, 2, 8, null, null, false),
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("hTMLTipText", new Class[] { IPoint.class, Double.TYPE }, new Param[] {
                new Param("paramIPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("paramDouble", 5, 2, 8, null, null, false),
                new Param("result", 8, 20, 8, null, null, false) })
        });
    }
}
