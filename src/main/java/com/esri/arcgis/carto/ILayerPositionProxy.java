/*
 * Implements ILayerPosition over Dispatch. The getter passes a one-element double array for the
 * inherited vtblInvoke to fill. The setter boxes its double and appends a holder that is not read
 * back. The static block registers both members with InterfaceDesc in slot order, 3 and then 4.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILayerPositionProxy extends Dispatch implements ILayerPosition, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * The constructors all store false here.
     */
    public boolean noncastable;

    public ILayerPositionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "66699ea1-acb7-3c14-893d-62373c19cb13", host, authInfo);
        noncastable = false;
    }

    public ILayerPositionProxy() {
        noncastable = false;
    }

    /**
     * Adapts an existing object to this interface under the fixed IID string.
     */
    public ILayerPositionProxy(Object obj) throws IOException {
        super(obj, "66699ea1-acb7-3c14-893d-62373c19cb13");
        noncastable = false;
    }

    protected ILayerPositionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ILayerPositionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * Returns 0.0, the preset value, if the call leaves result[0] unchanged.
     */
    public double getLayerWeight() throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("getLayerWeight", 3, new Object[] { result });
        return result[0];
    }

    /**
     * The argument array holds Objects, so the double is boxed, for example 2.5 becomes new
     * Double(2.5); Double.TYPE in the descriptor records the primitive parameter type.
     */
    public void setLayerWeight(double paramDouble) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setLayerWeight", 4, new Object[] { new Double(paramDouble), result });
    }

    static {
        targetClass = ILayerPosition.class;
        // The setter's descriptor ends with a nameless Param, which matches the trailing holder
        // the setter passes.
        InterfaceDesc.add(true, "66699ea1-acb7-3c14-893d-62373c19cb13", ILayerPositionProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getLayerWeight", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("setLayerWeight", new Class[] { Double.TYPE }, new Param[] {
                new Param("paramDouble", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
