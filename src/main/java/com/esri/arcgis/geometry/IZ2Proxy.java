/*
 * Implements IZ2 by extending IZProxy, so the inherited IZ methods keep forwarding through the
 * parent while this class forwards only the five IZ2 members. Each call passes vtblInvoke a name,
 * a slot from 8 to 12, and boxed arguments followed by a one-element holder. Getters read a double
 * from the holder after the call; the setters discard it. The static block registers the IZ2 IID
 * with InterfaceDesc, naming the IZ IID as its parent and starting slots at 8.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Subclassing IZProxy instead of Dispatch is what supplies the IZ methods; the slots used here
 * begin after those.
 */
public class IZ2Proxy extends IZProxy implements IZ2, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IZ2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Uses the protected IZProxy constructor so the binding is made under the IZ2 IID instead
        // of IZ's.
        super(clsid, "46d7830b-c7b4-3f46-8b9f-eed9ec8339f7", host, authInfo);
        noncastable = false;
    }

    public IZ2Proxy() {
        noncastable = false;
    }

    public IZ2Proxy(Object obj) throws IOException {
        super(obj, "46d7830b-c7b4-3f46-8b9f-eed9ec8339f7");
        noncastable = false;
    }

    protected IZ2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IZ2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public double getZMax() throws IOException, AutomationException {
        // A primitive double holder starts at 0.0, so 0.0 is what comes back if the call stores
        // nothing.
        double[] result = { 0.0 };
        // The only argument is the holder, matching the single result Param registered for
        // getZMax.
        vtblInvoke("getZMax", 8, new Object[] { result });
        return result[0];
    }

    public double getZMin() throws IOException, AutomationException {
        double[] result = { 0.0 };
        // Same pattern as getZMax, one slot later.
        vtblInvoke("getZMin", 9, new Object[] { result });
        return result[0];
    }

    public void multiplyZs(double factor) throws IOException, AutomationException {
        Object[] result = { null };
        // factor is boxed and followed by an unused holder; e.g. a factor of 2.0 is sent as a
        // Double of 2.0 in slot 10.
        vtblInvoke("multiplyZs", 10, new Object[] { new Double(factor), result });
    }

    public void offsetZs(double offset) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("offsetZs", 11, new Object[] { new Double(offset), result });
    }

    public void setNonSimpleZs(double z) throws IOException, AutomationException {
        Object[] result = { null };
        // setNonSimpleZs takes the last slot, 12, matching its place at the end of the
        // registration list.
        vtblInvoke("setNonSimpleZs", 12, new Object[] { new Double(z), result });
    }

    static {
        targetClass = IZ2.class;
        // The third argument is the IZ IID, tying this interface to its parent, and 8 is the first
        // slot; the five MemberDescs map in order to slots 8 through 12, so reordering them or the
        // hard-coded slots breaks the mapping. Getters register one result Param each, and the
        // others register a value Param plus an unnamed trailing Param.
        InterfaceDesc.add(true, "46d7830b-c7b4-3f46-8b9f-eed9ec8339f7", IZ2Proxy.class, "b13a9cd5-3cdf-3a06-a012-ad22fb744bcf", 8, new MemberDesc[] {
            new MemberDesc("getZMax", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getZMin", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("multiplyZs", new Class[] { Double.TYPE }, new Param[] {
                new Param("factor", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("offsetZs", new Class[] { Double.TYPE }, new Param[] {
                new Param("offset", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setNonSimpleZs", new Class[] { Double.TYPE }, new Param[] {
                new Param("z", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
