/*
 * Forwards the eight IEnvelope accessors to the bound object through vtblInvoke, passing each
 * call's name and an index, and reads results from one-element holder arrays. Constructors attach
 * either an existing object or a class id on a host, always with noncastable false. The static
 * initializer runs on first load. It sets targetClass and registers a MemberDesc for every
 * accessor, in the same order as the indices used below, which start at 3; 3 is also the value
 * passed to InterfaceDesc.add.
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

public class IEnvelopeProxy extends Dispatch implements IEnvelope, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IEnvelopeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Keep this string equal to IEnvelope.IID so that construction and the static registration
        // use the same interface.
        super(clsid, "1b077914-38c5-11d0-92d2-00805f7c28b0", host, authInfo);
        noncastable = false;
    }

    public IEnvelopeProxy() {
        noncastable = false;
    }

    public IEnvelopeProxy(Object obj) throws IOException {
        super(obj, "1b077914-38c5-11d0-92d2-00805f7c28b0");
        noncastable = false;
    }

    protected IEnvelopeProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IEnvelopeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public Object getXMax() throws IOException, AutomationException {
        // Builds a one-element holder and hands it to vtblInvoke as the only argument, then
        // returns slot 0. That is the Object the call stored there, or null if the call left the
        // holder untouched. getXMin, getYMax and getYMin follow the same pattern with indices 4, 5
        // and 6.
        Object[] result = { null };
        vtblInvoke("getXMax", 3, new Object[] { result });
        return result[0];
    }

    public Object getXMin() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getXMin", 4, new Object[] { result });
        return result[0];
    }

    public Object getYMax() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getYMax", 5, new Object[] { result });
        return result[0];
    }

    public Object getYMin() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getYMin", 6, new Object[] { result });
        return result[0];
    }

    public void setXMax(Object arg0) throws IOException, AutomationException {
        // Passes the new value first and an empty holder last, matching the two Param entries
        // registered for setXMax; the holder is not read afterwards. The other three setters use
        // indices 8, 9 and 10.
        Object[] result = { null };
        vtblInvoke("setXMax", 7, new Object[] { arg0, result });
    }

    public void setXMin(Object arg0) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setXMin", 8, new Object[] { arg0, result });
    }

    public void setYMax(Object arg0) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setYMax", 9, new Object[] { arg0, result });
    }

    public void setYMin(Object arg0) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setYMin", 10, new Object[] { arg0, result });
    }

    static {
        targetClass = IEnvelope.class;
        // Each MemberDesc lists the Java parameter classes and the Param entries in call order.
        // The order of entries lines up with indices 3 through 10 used above, so inserting or
        // reordering a member here shifts that correspondence.
        InterfaceDesc.add(true, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getXMax", new Class[0], new Param[] {
                new Param("result", 12, 20, 8, null, null, false) }),
            new MemberDesc("getXMin", new Class[0], new Param[] {
                new Param("result", 12, 20, 8, null, null, false) }),
            new MemberDesc("getYMax", new Class[0], new Param[] {
                new Param("result", 12, 20, 8, null, null, false) }),
            new MemberDesc("getYMin", new Class[0], new Param[] {
                new Param("result", 12, 20, 8, null, null, false) }),
            new MemberDesc("setXMax", new Class[] { Object.class }, new Param[] {
                new Param("arg0", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setXMin", new Class[] { Object.class }, new Param[] {
                new Param("arg0", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setYMax", new Class[] { Object.class }, new Param[] {
                new Param("arg0", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setYMin", new Class[] { Object.class }, new Param[] {
                new Param("arg0", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
