/*
 * Implements IEIDHelper on the Dispatch interop base. Each method forwards through vtblInvoke with
 * its name and an index from 3 to 11, in the same order as the MemberDesc table registered in the
 * static block. Only createEnumEIDInfo returns a value, which it reads from a one-element array
 * after the call. The other methods pass their argument, with booleans boxed by new Boolean,
 * followed by a one-element Object array. Constructors bind by class id and host or by wrapping an
 * object, and each one sets noncastable to false.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.geodatabase.IEnumNetEID;
import com.esri.arcgis.geodatabase.IGeometricNetwork;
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

public class IEIDHelperProxy extends Dispatch implements IEIDHelper, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets it to false; it is public and not final, so callers may change it.
     */
    public boolean noncastable;

    /**
     * UnknownHostException extends IOException, so a caller that catches IOException covers both
     * declared exceptions.
     */
    public IEIDHelperProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "2c7744ac-16d3-38c0-99ba-0290711fc11e", host, authInfo);
        noncastable = false;
    }

    /**
     * Relies on the implicit Dispatch() constructor; this constructor binds nothing to a class id
     * or an object.
     */
    public IEIDHelperProxy() {
        noncastable = false;
    }

    public IEIDHelperProxy(Object obj) throws IOException {
        super(obj, "2c7744ac-16d3-38c0-99ba-0290711fc11e");
        noncastable = false;
    }

    /**
     * Protected constructors let subclasses and package classes choose an IID other than this
     * interface's.
     */
    protected IEIDHelperProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IEIDHelperProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * _string is passed as given; this method does not check for null before the call.
     */
    public void addField(String _string) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("addField", 3, new Object[] { _string, result });
    }

    public void clearFields() throws IOException, AutomationException {
        // Takes no argument, so only the one-element array is passed, and its MemberDesc lists
        // just the unnamed Param.
        Object[] result = { null };
        vtblInvoke("clearFields", 4, new Object[] { result });
    }

    /**
     * Returns result[0] after the call, or null if vtblInvoke leaves it unset. The enumNetEID
     * argument goes first and is forwarded even when it is null.
     */
    public IEnumEIDInfo createEnumEIDInfo(IEnumNetEID enumNetEID) throws IOException, AutomationException {
        IEnumEIDInfo[] result = { null };
        vtblInvoke("createEnumEIDInfo", 5, new Object[] { enumNetEID, result });
        return result[0];
    }

    /**
     * ByRef setters pass the reference itself to vtblInvoke, with the one-element array after it
     * as the second Param.
     */
    public void setDisplayEnvelopeByRef(IEnvelope envelope) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setDisplayEnvelopeByRef", 6, new Object[] { envelope, result });
    }

    public void setGeometricNetworkByRef(IGeometricNetwork gn) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setGeometricNetworkByRef", 7, new Object[] { gn, result });
    }

    public void setOutputSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setOutputSpatialReferenceByRef", 8, new Object[] { spatialReference, result });
    }

    public void setPartialComplexEdgeGeometry(boolean fetchPartialComplexEdgeGeometry) throws IOException, AutomationException {
        Object[] result = { null };
        // The flag is boxed with new Boolean so it can sit in the Object[]; setReturnFeatures and
        // setReturnGeometries do the same.
        vtblInvoke("setPartialComplexEdgeGeometry", 9, new Object[] { new Boolean(fetchPartialComplexEdgeGeometry), result });
    }

    public void setReturnFeatures(boolean returnFlags) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setReturnFeatures", 10, new Object[] { new Boolean(returnFlags), result });
    }

    public void setReturnGeometries(boolean rg) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setReturnGeometries", 11, new Object[] { new Boolean(rg), result });
    }

    static {
        // A blank static final, so this initializer is the only place it can be assigned; here it
        // becomes IEIDHelper.class.
        targetClass = IEIDHelper.class;
        // Registers the members in the same index order the methods use, starting at 3. The Params
        // for enumNetEID and gn carry an IID string but a null proxy class. The envelope, the
        // spatial reference and the createEnumEIDInfo result name IEnvelopeProxy,
        // ISpatialReferenceProxy and IEnumEIDInfoProxy.
        InterfaceDesc.add(true, "2c7744ac-16d3-38c0-99ba-0290711fc11e", IEIDHelperProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("addField", new Class[] { String.class }, new Param[] {
                new Param("_string", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("clearFields", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("createEnumEIDInfo", new Class[] { IEnumNetEID.class }, new Param[] {
                new Param("enumNetEID", 29, 2, 3, "b048af70-3b62-3fab-abb9-fc9df48cb5fd", null, false),
                new Param("result", 29, 20, 3, "e45a9d61-b7b0-3f81-ba78-f21c85b95740", IEnumEIDInfoProxy.class, false) }),
            new MemberDesc("setDisplayEnvelopeByRef", new Class[] { IEnvelope.class }, new Param[] {
                new Param("envelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setGeometricNetworkByRef", new Class[] { IGeometricNetwork.class }, new Param[] {
                new Param("gn", 29, 2, 3, "c26605b9-3f4a-3ada-a1d3-f124d0b8eb0b", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setOutputSpatialReferenceByRef", new Class[] { ISpatialReference.class }, new Param[] {
                new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setPartialComplexEdgeGeometry", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("fetchPartialComplexEdgeGeometry", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setReturnFeatures", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("returnFlags", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setReturnGeometries", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("rg", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
