/*
 * Implements IGlobeServerLayer by forwarding every call to a runtime object through
 * Dispatch.vtblInvoke, naming the method and its slot number. The slots run 3 through 18 in the
 * order the interface declares the methods. Getters pass a one-element array that the call fills,
 * then return its first element. Setters and serverConnect pass their arguments, with primitives
 * boxed, followed by a one-element placeholder array. The static block registers a MemberDesc for
 * each method under this interface's IID, in the same order and with matching names, parameter
 * classes and Param descriptors.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.gisclient.IAGSServerObjectName;
import com.esri.arcgis.gisclient.IAGSServerObjectNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeServerLayerProxy extends Dispatch implements IGlobeServerLayer, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Creates the object from a class ID on the given host with these credentials, and binds this
     * interface's IID.
     */
    public IGlobeServerLayerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "eb424dd1-442a-3ab2-bf56-b1d9ebde4d99", host, authInfo);
        noncastable = false;
    }

    /**
     * Binds no object or IID; only noncastable is set.
     */
    public IGlobeServerLayerProxy() {
        noncastable = false;
    }

    /**
     * Wraps an object the caller already holds under this interface's IID.
     */
    public IGlobeServerLayerProxy(Object obj) throws IOException {
        super(obj, "eb424dd1-442a-3ab2-bf56-b1d9ebde4d99");
        noncastable = false;
    }

    /**
     * The protected variants take the IID, so a subclass can bind another interface through the
     * same Dispatch setup.
     */
    protected IGlobeServerLayerProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGlobeServerLayerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * Slot 3 is the lowest vtblInvoke slot in this class; the InterfaceDesc.add call below also
     * passes 3.
     */
    public IAGSServerObjectName getConnectionServerName() throws IOException, AutomationException {
        // One-element out-array: vtblInvoke receives it inside the argument array, and the method
        // returns element 0, which stays null if the call leaves it unset.
        IAGSServerObjectName[] result = { null };
        vtblInvoke("getConnectionServerName", 3, new Object[] { result });
        return result[0];
    }

    public String getDisplayField() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getDisplayField", 4, new Object[] { result });
        return result[0];
    }

    public IGlobeLayerInfo getGlobeLayerInfo() throws IOException, AutomationException {
        IGlobeLayerInfo[] result = { null };
        vtblInvoke("getGlobeLayerInfo", 5, new Object[] { result });
        return result[0];
    }

    /**
     * Returns the same IGlobeServer type as getThreadedGlobeServer at slot 12, and both
     * descriptors name IGlobeServerProxy.
     */
    public IGlobeServer getGlobeServer() throws IOException, AutomationException {
        IGlobeServer[] result = { null };
        vtblInvoke("getGlobeServer", 6, new Object[] { result });
        return result[0];
    }

    /**
     * Primitive out-values start at 0, or false for isComposite, and that default is what is
     * returned when the slot is left unfilled.
     */
    public int getGlobeServerLayerID() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getGlobeServerLayerID", 7, new Object[] { result });
        return result[0];
    }

    public String getGlobeServerLayerName() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getGlobeServerLayerName", 8, new Object[] { result });
        return result[0];
    }

    public IGlobeLegendInfo getLegendInfo() throws IOException, AutomationException {
        IGlobeLegendInfo[] result = { null };
        vtblInvoke("getLegendInfo", 9, new Object[] { result });
        return result[0];
    }

    /**
     * Returns an IPoint; setSearchLocation at slot 17 accepts the same type, with the same IID and
     * IPointProxy in its descriptor.
     */
    public IPoint getSearchLocation() throws IOException, AutomationException {
        IPoint[] result = { null };
        vtblInvoke("getSearchLocation", 10, new Object[] { result });
        return result[0];
    }

    public int getSearchOID() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getSearchOID", 11, new Object[] { result });
        return result[0];
    }

    public IGlobeServer getThreadedGlobeServer() throws IOException, AutomationException {
        IGlobeServer[] result = { null };
        vtblInvoke("getThreadedGlobeServer", 12, new Object[] { result });
        return result[0];
    }

    /**
     * Pairs with setIsComposite at slot 16, even though the getter and setter names differ.
     */
    public boolean isComposite() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isComposite", 13, new Object[] { result });
        return result[0];
    }

    /**
     * At slot 14, objId is boxed into an Integer because the arguments travel in an Object array,
     * and result fills the trailing unnamed descriptor entry.
     */
    public void serverConnect(IAGSServerObjectName objName, IGlobeServer globeServer, String serviceName, int objId) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("serverConnect", 14, new Object[] { objName, globeServer, serviceName, new Integer(objId), result });
    }

    /**
     * Setters follow one shape: the value, then a one-element placeholder that lines up with the
     * last, unnamed Param of the MemberDesc.
     */
    public void setDisplayField(String fieldName) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setDisplayField", 15, new Object[] { fieldName, result });
    }

    public void setIsComposite(boolean isComp) throws IOException, AutomationException {
        Object[] result = { null };
        // The boolean is boxed as a Boolean, and its descriptor lists Boolean.TYPE as the
        // parameter class.
        vtblInvoke("setIsComposite", 16, new Object[] { new Boolean(isComp), result });
    }

    public void setSearchLocation(IPoint pt) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setSearchLocation", 17, new Object[] { pt, result });
    }

    /**
     * This is the last slot, 18, matching the final MemberDesc entry.
     */
    public void setSearchOID(int oid) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setSearchOID", 18, new Object[] { new Integer(oid), result });
    }

    static {
        // Runs once at class load, before any instance exists, so targetClass and the member table
        // are in place when a proxy is first built.
        targetClass = IGlobeServerLayer.class;
        // Registers the member table under this interface's IID, with entries in slot order from
        // 3. Each getter has a single result Param, and each setter lists its arguments plus the
        // empty-named trailing Param. getGlobeLayerInfo and getLegendInfo name no proxy class,
        // unlike the other interface-typed results.
        InterfaceDesc.add(true, "eb424dd1-442a-3ab2-bf56-b1d9ebde4d99", IGlobeServerLayerProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getConnectionServerName", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "644214ca-72b1-3d94-a569-6fc96f2d1456", IAGSServerObjectNameProxy.class, false) }),
            new MemberDesc("getDisplayField", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getGlobeLayerInfo", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "e5d718cb-26a8-351a-abb3-12ec9bb7974c", null, false) }),
            new MemberDesc("getGlobeServer", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "f44327ec-f03e-4f7a-8094-a5eaa0c15666", IGlobeServerProxy.class, false) }),
            new MemberDesc("getGlobeServerLayerID", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getGlobeServerLayerName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getLegendInfo", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "b928170b-4d71-3e7b-b0f2-d58aa5222a19", null, false) }),
            new MemberDesc("getSearchLocation", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }),
            new MemberDesc("getSearchOID", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getThreadedGlobeServer", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "f44327ec-f03e-4f7a-8094-a5eaa0c15666", IGlobeServerProxy.class, false) }),
            new MemberDesc("isComposite", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("serverConnect", new Class[] { IAGSServerObjectName.class, IGlobeServer.class, String.class, Integer.TYPE }, new Param[] {
                new Param("objName", 29, 2, 3, "644214ca-72b1-3d94-a569-6fc96f2d1456", IAGSServerObjectNameProxy.class, false),
                new Param("globeServer", 29, 2, 3, "f44327ec-f03e-4f7a-8094-a5eaa0c15666", IGlobeServerProxy.class, false),
                new Param("serviceName", 8, 2, 8, null, null, false),
                new Param("objId", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setDisplayField", new Class[] { String.class }, new Param[] {
                new Param("fieldName", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setIsComposite", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("isComp", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setSearchLocation", new Class[] { IPoint.class }, new Param[] {
                new Param("pt", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setSearchOID", new Class[] { Integer.TYPE }, new Param[] {
                new Param("oid", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
