/*
 * Java-side proxy for IGraphicFeatureServerInit. Each interface method packs its arguments and a
 * one-element result slot into an Object array and hands it to the inherited vtblInvoke with a
 * fixed slot index. The static block runs once at class load. It records the target interface and
 * registers the member table with InterfaceDesc, listing each method's parameters in the same
 * order the slot indices follow, 3 through 7. Constructors either bind to a class id on a host
 * with credentials or wrap an existing object under the same IID.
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

public class IGraphicFeatureServerInitProxy extends Dispatch implements IGraphicFeatureServerInit, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IGraphicFeatureServerInitProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "8c15e768-b9a3-3366-b37b-ff16adbab60b", host, authInfo);
        noncastable = false;
    }

    /**
     * Calls Dispatch's no-argument constructor, so no IID or target object is supplied here.
     */
    public IGraphicFeatureServerInitProxy() {
        noncastable = false;
    }

    public IGraphicFeatureServerInitProxy(Object obj) throws IOException {
        super(obj, "8c15e768-b9a3-3366-b37b-ff16adbab60b");
        noncastable = false;
    }

    /**
     * Protected so that code in this package or a subclass can wrap an object under an IID other
     * than this interface's own.
     */
    protected IGraphicFeatureServerInitProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGraphicFeatureServerInitProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void connect(IMapServer mapServer) throws IOException, AutomationException {
        // connect returns nothing, but a null result slot is still passed so the two-entry
        // argument array lines up with the unnamed trailing Param in its MemberDesc.
        Object[] result = { null };
        vtblInvoke("connect", 3, new Object[] { mapServer, result });
    }

    public double getZDefaults() throws IOException, AutomationException {
        // The double[] slot starts at 0.0, and that is what comes back if the call leaves it
        // unwritten.
        double[] result = { 0.0 };
        vtblInvoke("getZDefaults", 4, new Object[] { result });
        return result[0];
    }

    public boolean isEnableZDefaults() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isEnableZDefaults", 5, new Object[] { result });
        return result[0];
    }

    public void setEnableZDefaults(boolean enableZDefaultValue) throws IOException, AutomationException {
        Object[] result = { null };
        // The boolean is boxed because vtblInvoke takes an Object array. Slot 6 is 3 plus this
        // member's position 3 in the table below.
        vtblInvoke("setEnableZDefaults", 6, new Object[] { new Boolean(enableZDefaultValue), result });
    }

    public void setZDefaults(double defaultValue) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setZDefaults", 7, new Object[] { new Double(defaultValue), result });
    }

    static {
        targetClass = IGraphicFeatureServerInit.class;
        InterfaceDesc.add(true, "8c15e768-b9a3-3366-b37b-ff16adbab60b", IGraphicFeatureServerInitProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("connect", new Class[] { IMapServer.class }, new Param[] {
                new Param("mapServer", 29, 2, 3, "c1ee7009-1027-4f5a-89ae-0e2cec6fcef4", IMapServerProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getZDefaults", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("isEnableZDefaults", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("setEnableZDefaults", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("enableZDefaultValue", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setZDefaults", new Class[] { Double.TYPE }, new Param[] {
                new Param("defaultValue", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
