/*
 * Passes each ILayerInfo getter to the inherited vtblInvoke with the method name, a slot index and
 * a one-element int array that receives the value. The four getters share this shape and differ
 * only in name and in slot, 3 through 6. The slots follow the same order as the MemberDesc array
 * built in the static block, which class initialisation registers with InterfaceDesc under the IID
 * string.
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

public class ILayerInfoProxy extends Dispatch implements ILayerInfo, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Set to false by each constructor.
     */
    public boolean noncastable;

    public ILayerInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "583cfeaf-89c5-3838-b1bf-84ebb07d1042", host, authInfo);
        noncastable = false;
    }

    public ILayerInfoProxy() {
        noncastable = false;
    }

    /**
     * Wraps an already existing object obj as this interface, using the fixed IID string.
     */
    public ILayerInfoProxy(Object obj) throws IOException {
        super(obj, "583cfeaf-89c5-3838-b1bf-84ebb07d1042");
        noncastable = false;
    }

    protected ILayerInfoProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Protected so a subclass can choose the IID string while still creating the object from clsid
     * and host.
     */
    protected ILayerInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * result[0] starts at 0, so 0 is returned when the call fills nothing.
     */
    public int getLargeImage() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getLargeImage", 3, new Object[] { result });
        return result[0];
    }

    public int getLargeSelectedImage() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getLargeSelectedImage", 4, new Object[] { result });
        return result[0];
    }

    public int getSmallImage() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getSmallImage", 5, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 6 is the entry at index 3 in the MemberDesc array: base 3 plus index 3.
     */
    public int getSmallSelectedImage() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getSmallSelectedImage", 6, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = ILayerInfo.class;
        // Each descriptor lists no Java parameter classes and a single Param named result, which
        // matches the single holder array each getter passes.
        InterfaceDesc.add(true, "583cfeaf-89c5-3838-b1bf-84ebb07d1042", ILayerInfoProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getLargeImage", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getLargeSelectedImage", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getSmallImage", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getSmallSelectedImage", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) })
        });
    }
}
