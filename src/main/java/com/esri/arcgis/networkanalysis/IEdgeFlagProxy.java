/*
 * Implements IEdgeFlag over Dispatch, mapping getPosition, isTwoWay, setPosition and setTwoWay to
 * vtblInvoke slots 3 through 6 in declaration order. Getters read back from one-element float or
 * boolean arrays. Their starting values, 0.0F and false, are what the caller gets if nothing is
 * written. Setters box their argument and add an Object result slot. Registration with
 * InterfaceDesc happens once, in the static block.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEdgeFlagProxy extends Dispatch implements IEdgeFlag, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Passes clsid, host and authInfo to Dispatch with IEdgeFlag's IID fixed; resolving host can
     * raise UnknownHostException.
     */
    public IEdgeFlagProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "34a5c999-72c9-3a40-9e5b-6cb4031ea818", host, authInfo);
        noncastable = false;
    }

    public IEdgeFlagProxy() {
        noncastable = false;
    }

    public IEdgeFlagProxy(Object obj) throws IOException {
        super(obj, "34a5c999-72c9-3a40-9e5b-6cb4031ea818");
        noncastable = false;
    }

    /**
     * Protected so that a subclass can bind the same object under another IID.
     */
    protected IEdgeFlagProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IEdgeFlagProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public float getPosition() throws IOException, AutomationException {
        float[] result = { 0.0F };
        // Slot 3 is the first index used by this proxy; each following method takes the next one.
        vtblInvoke("getPosition", 3, new Object[] { result });
        return result[0];
    }

    public boolean isTwoWay() throws IOException, AutomationException {
        boolean[] result = { false };
        // If vtblInvoke leaves the array untouched, the flag reads as false, because that is the
        // slot's starting value.
        vtblInvoke("isTwoWay", 4, new Object[] { result });
        return result[0];
    }

    public void setPosition(float position) throws IOException, AutomationException {
        Object[] result = { null };
        // The float is boxed to Float so it fits in the Object[] argument list, while the
        // registered MemberDesc lists the primitive Float.TYPE.
        vtblInvoke("setPosition", 5, new Object[] { new Float(position), result });
    }

    public void setTwoWay(boolean twoWay) throws IOException, AutomationException {
        Object[] result = { null };
        // Same shape as setPosition, one slot further on: a boxed Boolean, then an unread result
        // slot.
        vtblInvoke("setTwoWay", 6, new Object[] { new Boolean(twoWay), result });
    }

    static {
        targetClass = IEdgeFlag.class;
        // Each setter's MemberDesc lists two Params, the named value and an unnamed trailing one,
        // in the same order the setter builds its argument array.
        InterfaceDesc.add(true, "34a5c999-72c9-3a40-9e5b-6cb4031ea818", IEdgeFlagProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getPosition", new Class[0], new Param[] {
                new Param("result", 4, 20, 8, null, null, false) }),
            new MemberDesc("isTwoWay", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("setPosition", new Class[] { Float.TYPE }, new Param[] {
                new Param("position", 4, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setTwoWay", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("twoWay", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
