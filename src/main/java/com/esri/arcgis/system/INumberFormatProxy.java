/*
 * Forwards INumberFormat's two conversions to a dispatch object: stringToValue at slot 3 and
 * valueToString at slot 4, each matching its position in the MemberDesc array registered at class
 * load. Inputs go first in the argument array and a one-element holder goes last. Each method
 * returns whatever vtblInvoke leaves in element 0.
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

public class INumberFormatProxy extends Dispatch implements INumberFormat, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public INumberFormatProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "7e4f470d-8e54-11d2-aad8-000000000000", host, authInfo);
        noncastable = false;
    }

    public INumberFormatProxy() {
        noncastable = false;
    }

    public INumberFormatProxy(Object obj) throws IOException {
        super(obj, "7e4f470d-8e54-11d2-aad8-000000000000");
        noncastable = false;
    }

    protected INumberFormatProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected INumberFormatProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public double stringToValue(String str) throws IOException, AutomationException {
        // The holder starts at 0.0, so if the call fills nothing, the method returns 0.0, which
        // cannot be told apart from a parsed zero.
        double[] result = { 0.0 };
        vtblInvoke("stringToValue", 3, new Object[] { str, result });
        return result[0];
    }

    public String valueToString(double value) throws IOException, AutomationException {
        String[] result = { null };
        // The double is boxed as a Double so that it fits the Object argument array; the String
        // holder starts as null.
        vtblInvoke("valueToString", 4, new Object[] { new Double(value), result });
        return result[0];
    }

    static {
        targetClass = INumberFormat.class;
        // Each member takes one input Param and then one result Param, in the same order as its
        // argument array. stringToValue must stay first to keep slot 3.
        InterfaceDesc.add(true, "7e4f470d-8e54-11d2-aad8-000000000000", INumberFormatProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("stringToValue", new Class[] { String.class }, new Param[] {
                new Param("str", 8, 2, 8, null, null, false),
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("valueToString", new Class[] { Double.TYPE }, new Param[] {
                new Param("value", 5, 2, 8, null, null, false),
                new Param("result", 8, 20, 8, null, null, false) })
        });
    }
}
