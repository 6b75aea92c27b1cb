/*
 * Implements IMarginProperties by sending getMargin and setMargin through Dispatch.vtblInvoke at
 * slots 3 and 4. Constructors attach the proxy either to a new object named by class id and host
 * or to an existing object. Both use the fixed identifier string unless a subclass passes its own.
 * The static block records the two members with InterfaceDesc in slot order.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMarginPropertiesProxy extends Dispatch implements IMarginProperties, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IMarginPropertiesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "a13a7551-1076-3d3e-b5b3-2219cbdf1a13", host, authInfo);
        noncastable = false;
    }

    public IMarginPropertiesProxy() {
        noncastable = false;
    }

    public IMarginPropertiesProxy(Object obj) throws IOException {
        super(obj, "a13a7551-1076-3d3e-b5b3-2219cbdf1a13");
        noncastable = false;
    }

    protected IMarginPropertiesProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IMarginPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public double getMargin() throws IOException, AutomationException {
        // A one-element array serves as the out parameter; the method returns 0.0 if the call
        // leaves it as it is.
        double[] result = { 0.0 };
        vtblInvoke("getMargin", 3, new Object[] { result });
        return result[0];
    }

    public void setMargin(double margin) throws IOException, AutomationException {
        Object[] result = { null };
        // The double is boxed as a Double for the Object argument array. No range check is made
        // here, so a value such as -3.0 reaches the call unchanged.
        vtblInvoke("setMargin", 4, new Object[] { new Double(margin), result });
    }

    static {
        targetClass = IMarginProperties.class;
        // The setter's descriptor names its argument d rather than margin. The strings that line
        // up with the Java code are the member names, which match those passed to vtblInvoke.
        InterfaceDesc.add(true, "a13a7551-1076-3d3e-b5b3-2219cbdf1a13", IMarginPropertiesProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getMargin", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("setMargin", new Class[] { Double.TYPE }, new Param[] {
                new Param("d", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
