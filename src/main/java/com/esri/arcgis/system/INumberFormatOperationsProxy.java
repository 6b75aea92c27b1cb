/*
 * Forwards increment to a dispatch object through vtblInvoke at slot 3, the only member registered
 * in the static block. The double argument is boxed into the Object array. The result comes back
 * through a one-element double array that starts at 0.0, so an untouched holder yields 0.0 rather
 * than an error. Constructors either connect by class id, host and credentials, or wrap an
 * existing object.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INumberFormatOperationsProxy extends Dispatch implements INumberFormatOperations, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public INumberFormatOperationsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "04be38f3-69a6-3462-9956-b8aeef40918e", host, authInfo);
        noncastable = false;
    }

    public INumberFormatOperationsProxy() {
        noncastable = false;
    }

    public INumberFormatOperationsProxy(Object obj) throws IOException {
        super(obj, "04be38f3-69a6-3462-9956-b8aeef40918e");
        noncastable = false;
    }

    protected INumberFormatOperationsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected INumberFormatOperationsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public double increment(double value) throws IOException, AutomationException {
        double[] result = { 0.0 };
        // new Double boxes the primitive because the argument array holds Objects. For example,
        // increment(2.5) sends a Double of 2.5, followed by the holder.
        vtblInvoke("increment", 3, new Object[] { new Double(value), result });
        return result[0];
    }

    static {
        targetClass = INumberFormatOperations.class;
        // The Param list mirrors the argument array, value first and then result, so any change to
        // the array's order needs a matching change here.
        InterfaceDesc.add(true, "04be38f3-69a6-3462-9956-b8aeef40918e", INumberFormatOperationsProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("increment", new Class[] { Double.TYPE }, new Param[] {
                new Param("value", 5, 2, 8, null, null, false),
                new Param("result", 5, 20, 8, null, null, false) })
        });
    }
}
