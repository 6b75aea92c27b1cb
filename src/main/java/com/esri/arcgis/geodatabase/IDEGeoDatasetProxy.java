/*
 * Implements IDEGeoDataset by forwarding to the wrapped object through vtblInvoke. The extent and
 * the spatial reference are read at indices 3 and 4 and set at 5 and 6. Getters receive interface
 * references through one-element arrays, and setters pass the given reference plus a trailing
 * Object array. The static block registers four members whose Params name IEnvelopeProxy and
 * ISpatialReferenceProxy with their type IID strings. The public constructors bind to this
 * interface's IID string.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEGeoDatasetProxy extends Dispatch implements IDEGeoDataset, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Creates the object named by clsid on host with authInfo and binds it under this interface's
     * IID.
     */
    public IDEGeoDatasetProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "7debb34d-faf0-39af-ae6a-739bdc98875a", host, authInfo);
        noncastable = false;
    }

    public IDEGeoDatasetProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object with this interface's IID.
     */
    public IDEGeoDatasetProxy(Object obj) throws IOException {
        super(obj, "7debb34d-faf0-39af-ae6a-739bdc98875a");
        noncastable = false;
    }

    protected IDEGeoDatasetProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IDEGeoDatasetProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IEnvelope getExtent() throws IOException, AutomationException {
        // The slot starts as null and is returned as it stands after vtblInvoke fills it.
        IEnvelope[] result = { null };
        vtblInvoke("getExtent", 3, new Object[] { result });
        return result[0];
    }

    public ISpatialReference getSpatialReference() throws IOException, AutomationException {
        ISpatialReference[] result = { null };
        // Index 4, one after getExtent, matching the second entry of the table below.
        vtblInvoke("getSpatialReference", 4, new Object[] { result });
        return result[0];
    }

    public void setExtentByRef(IEnvelope extent) throws IOException, AutomationException {
        Object[] result = { null };
        // The envelope reference goes into the argument array as given, null included; the
        // trailing array matches the unnamed last Param.
        vtblInvoke("setExtentByRef", 5, new Object[] { extent, result });
    }

    public void setSpatialReferenceByRef(ISpatialReference sr) throws IOException, AutomationException {
        Object[] result = { null };
        // Index 6 = 3 + 3, because setSpatialReferenceByRef is the fourth entry.
        vtblInvoke("setSpatialReferenceByRef", 6, new Object[] { sr, result });
    }

    static {
        targetClass = IDEGeoDataset.class;
        // Each setter's first Param repeats the IID string and proxy class of the matching
        // getter's result, so a value read from getExtent has the same type as the one
        // setExtentByRef takes.
        InterfaceDesc.add(true, "7debb34d-faf0-39af-ae6a-739bdc98875a", IDEGeoDatasetProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getExtent", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }),
            new MemberDesc("getSpatialReference", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }),
            new MemberDesc("setExtentByRef", new Class[] { IEnvelope.class }, new Param[] {
                new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setSpatialReferenceByRef", new Class[] { ISpatialReference.class }, new Param[] {
                new Param("sr", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
