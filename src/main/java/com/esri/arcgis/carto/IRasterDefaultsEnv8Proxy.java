/*
 * Exposes three boolean settings through the IRasterDefaultsEnv8 interface by routing each getter
 * and setter to vtblInvoke on the inherited Dispatch. Constructors bind the proxy either to an
 * object named by class id and host or to an object already in hand, and by default they use one
 * fixed interface id string. The static block registers that id with InterfaceDesc along with a
 * member table whose order lines up with the call indices 3 to 8. Getters read their answer from a
 * one-element array the call may fill. Setters box the value and append an empty holder.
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

public class IRasterDefaultsEnv8Proxy extends Dispatch implements IRasterDefaultsEnv8, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned once, in the static block, to the IRasterDefaultsEnv8 interface class.
     */
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false before returning.
     */
    public boolean noncastable;

    /**
     * Passes the fixed interface id to the Dispatch constructor, and any IOException from that
     * binding propagates to the caller.
     */
    public IRasterDefaultsEnv8Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "a7d97983-1b7e-37e7-b853-be50e070f8cd", host, authInfo);
        noncastable = false;
    }

    /**
     * Relies on the implicit no-argument Dispatch constructor, so no interface id is bound here.
     */
    public IRasterDefaultsEnv8Proxy() {
        noncastable = false;
    }

    public IRasterDefaultsEnv8Proxy(Object obj) throws IOException {
        super(obj, "a7d97983-1b7e-37e7-b853-be50e070f8cd");
        noncastable = false;
    }

    /**
     * These protected constructors take an interface id from the caller in place of the fixed one.
     */
    protected IRasterDefaultsEnv8Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRasterDefaultsEnv8Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Delegates unchanged to Dispatch, as removeListener does.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public boolean isDisplayServiceCacheByDefault() throws IOException, AutomationException {
        // The one-element array is the out slot, and if the call leaves it untouched the method
        // returns false.
        boolean[] result = { false };
        // Index 3 matches the first entry in the static member table, and each following method
        // takes the next index.
        vtblInvoke("isDisplayServiceCacheByDefault", 3, new Object[] { result });
        return result[0];
    }

    public boolean isRenderingDefaultsEnabled() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isRenderingDefaultsEnabled", 4, new Object[] { result });
        return result[0];
    }

    public boolean isUseBandSpectralInfoForRGBMapping() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isUseBandSpectralInfoForRGBMapping", 5, new Object[] { result });
        return result[0];
    }

    public void setDisplayServiceCacheByDefault(boolean newVal) throws IOException, AutomationException {
        // Empty holder for the unnamed last Param of this member's description; it goes after the
        // value, which is boxed as a Boolean.
        Object[] result = { null };
        vtblInvoke("setDisplayServiceCacheByDefault", 6, new Object[] { new Boolean(newVal), result });
    }

    public void setRenderingDefaultsEnabled(boolean newVal) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setRenderingDefaultsEnabled", 7, new Object[] { new Boolean(newVal), result });
    }

    public void setUseBandSpectralInfoForRGBMapping(boolean newVal) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setUseBandSpectralInfoForRGBMapping", 8, new Object[] { new Boolean(newVal), result });
    }

    static {
        targetClass = IRasterDefaultsEnv8.class;
        // The entry at position p in this table serves vtblInvoke index p + 3, so names, order and
        // indices have to be changed together.
        InterfaceDesc.add(true, "a7d97983-1b7e-37e7-b853-be50e070f8cd", IRasterDefaultsEnv8Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("isDisplayServiceCacheByDefault", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isRenderingDefaultsEnabled", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isUseBandSpectralInfoForRGBMapping", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("setDisplayServiceCacheByDefault", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("newVal", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setRenderingDefaultsEnabled", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("newVal", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setUseBandSpectralInfoForRGBMapping", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("newVal", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
