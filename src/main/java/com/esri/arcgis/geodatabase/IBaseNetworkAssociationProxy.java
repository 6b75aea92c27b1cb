/*
 * Implements IBaseNetworkAssociation on top of Dispatch by turning each interface call into one
 * vtblInvoke call that carries a method name, a numeric slot and an Object[] of arguments.
 * Primitive arguments are boxed, object and array arguments pass through unchanged, and a
 * one-element result holder always goes last. The two add methods read their long back from that
 * holder, and the void methods ignore it. The static block describes the same methods with
 * MemberDesc entries, so for each method the Object[] order, the Class[] order and the Param order
 * must agree.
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
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Adds only the noncastable field to what it inherits, so every method's behaviour depends on the
 * Dispatch target that the chosen constructor sets up.
 */
public class IBaseNetworkAssociationProxy extends Dispatch implements IBaseNetworkAssociation, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned once in the static block to the interface this proxy implements.
     */
    public static final java.lang.Class targetClass;
    /**
     * Every constructor assigns false, and no method in this class reads it.
     */
    public boolean noncastable;

    /**
     * Creates the target from a class ID on the given host using authInfo; the fixed interface ID
     * must stay equal to IBaseNetworkAssociation.IID.
     */
    public IBaseNetworkAssociationProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "dd3788d4-7622-4ec4-9ffc-5f97673d5405", host, authInfo);
        noncastable = false;
    }

    /**
     * Passes nothing to Dispatch, so only the implicit no-argument superclass constructor runs
     * before noncastable is set.
     */
    public IBaseNetworkAssociationProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under this interface's ID; the IOException can only come from the
     * superclass constructor.
     */
    public IBaseNetworkAssociationProxy(Object obj) throws IOException {
        super(obj, "dd3788d4-7622-4ec4-9ffc-5f97673d5405");
        noncastable = false;
    }

    /**
     * Protected so a subclass can wrap an object under a different interface ID while reusing
     * these method wrappers.
     */
    protected IBaseNetworkAssociationProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Same as the public class-ID constructor, except that the caller supplies the interface ID.
     */
    protected IBaseNetworkAssociationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * Boxes the eight arguments in declaration order, appends the holder, and returns whatever the
     * call left in result[0]. If the call stores 42 there, 42 is returned; if it stores nothing,
     * the initial 0 comes back.
     */
    public long addConnectivityAssociation(int jClassID, int jObjectID, GUID jGlobalID, int eClassID, int eObjectID, GUID eGlobalID, int elementSide, double percentAlong) throws IOException, AutomationException {
        long[] result = { 0 };
        vtblInvoke("addConnectivityAssociation", 3, new Object[] { new Integer(jClassID), new Integer(jObjectID), jGlobalID, new Integer(eClassID), new Integer(eObjectID), eGlobalID, new Integer(elementSide), new Double(percentAlong), result });
        return result[0];
    }

    /**
     * Same pattern at slot 4: getFullExtent is boxed as a Boolean, and the three GUID arguments
     * pass through as objects, so a null GUID reaches the call as null.
     */
    public long addContainmentAssociation(GUID cGlobalID, int cClassID, GUID eGlobalID, int eObjectID, GUID eClassGUID, boolean getFullExtent) throws IOException, AutomationException {
        long[] result = { 0 };
        vtblInvoke("addContainmentAssociation", 4, new Object[] { cGlobalID, new Integer(cClassID), eGlobalID, new Integer(eObjectID), eClassGUID, new Boolean(getFullExtent), result });
        return result[0];
    }

    /**
     * Void methods still append a holder, but nothing reads it after the call, so any value
     * written there is dropped.
     */
    public void deleteAssociations(IStringArray associationGlobalIDs) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("deleteAssociations", 5, new Object[] { associationGlobalIDs, result });
    }

    /**
     * Only jClassID needs boxing; the argument list is the class ID, then the GUID, then the
     * unread holder.
     */
    public void deleteConnectivityAssociation(int jClassID, GUID jGlobalID) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("deleteConnectivityAssociation", 6, new Object[] { new Integer(jClassID), jGlobalID, result });
    }

    /**
     * The one-argument form: the GUID and the holder, at slot 7.
     */
    public void deleteContainmentAssociation(GUID associationGlobalID) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("deleteContainmentAssociation", 7, new Object[] { associationGlobalID, result });
    }

    /**
     * Unlike the holder, _associations is the caller's own array and the caller keeps its
     * reference after the call, so anything stored in its elements is visible there. The four
     * input arrays and the boxed simpleInfo come before it.
     */
    public void queryAssociations(ILongArray fromClassIDs, IStringArray fromGuids, ILongArray toClassIDs, ILongArray classIDs, boolean simpleInfo, IArray[] _associations) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("queryAssociations", 8, new Object[] { fromClassIDs, fromGuids, toClassIDs, classIDs, new Boolean(simpleInfo), _associations, result });
    }

    /**
     * Boxes the three booleans and outSR in place. sourceFeatureType and pPointsOut are caller
     * arrays passed through, so writes into them are visible to the caller; regionOfInterest and
     * pSRSubstitute pass as references.
     */
    public void synthesizeAssociationGeometries(IEnvelope regionOfInterest, boolean containmentOnly, boolean returnPolylines, boolean returnPolygons, int outSR, ISpatialReference pSRSubstitute, boolean[] sourceFeatureType, IArray[] pPointsOut) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("synthesizeAssociationGeometries", 9, new Object[] { regionOfInterest, new Boolean(containmentOnly), new Boolean(returnPolylines), new Boolean(returnPolygons), new Integer(outSR), pSRSubstitute, sourceFeatureType, pPointsOut, result });
    }

    /**
     * Passes twelve arguments plus the holder: three interop arrays first, then five ints and one
     * boolean boxed in declaration order, then the three caller-owned array parameters passed as
     * is.
     */
    public void traverseAssociations(ILongArray className, IStringArray classIDs, ILongArray nClassIDs, int equipmentPerClass, int sampleTransformationDepth, int transformationDepth, int connectivity, boolean fetchOrigins, int retrievalType, IArray[] ArrayOfASqlTransformationChains, ILongArray[] statusBits, IStringArray[] schemaFlags) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("traverseAssociations", 10, new Object[] { className, classIDs, nClassIDs, new Integer(equipmentPerClass), new Integer(sampleTransformationDepth), new Integer(transformationDepth), new Integer(connectivity), new Boolean(fetchOrigins), new Integer(retrievalType), ArrayOfASqlTransformationChains, statusBits, schemaFlags, result });
    }

    /**
     * Last slot, 11; both arguments pass through without boxing.
     */
    public void updateAssociation(GUID globalID, IPropertySet properties) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("updateAssociation", 11, new Object[] { globalID, properties, result });
    }

    static {
        targetClass = IBaseNetworkAssociation.class;
        // Registers the proxy under the interface ID with nine MemberDesc entries. They are listed
        // in the same order as the methods and their vtblInvoke slots 3 to 11, starting from the 3
        // passed here, so adding or reordering a method means keeping its slot, its MemberDesc
        // position and its Param list in step. Each Param list mirrors the method's arguments in
        // order and ends with one extra entry for the holder, which is named result for the add
        // methods and left empty for the void ones. The Class[] arrays omit the holder.
        InterfaceDesc.add(true, "dd3788d4-7622-4ec4-9ffc-5f97673d5405", IBaseNetworkAssociationProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("addConnectivityAssociation", new Class[] { Integer.TYPE, Integer.TYPE, GUID.class, Integer.TYPE, Integer.TYPE, GUID.class, Integer.TYPE, Double.TYPE }, new Param[] {
                new Param("jClassID", 3, 2, 8, null, null, false),
                new Param("jObjectID", 3, 2, 8, null, null, false),
                new Param("jGlobalID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false),
                new Param("eClassID", 3, 2, 8, null, null, false),
                new Param("eObjectID", 3, 2, 8, null, null, false),
                new Param("eGlobalID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false),
                new Param("elementSide", 3, 2, 8, null, null, false),
                new Param("percentAlong", 5, 2, 8, null, null, false),
                new Param("result", 20, 20, 8, null, null, false) }),
            new MemberDesc("addContainmentAssociation", new Class[] { GUID.class, Integer.TYPE, GUID.class, Integer.TYPE, GUID.class, Boolean.TYPE }, new Param[] {
                new Param("cGlobalID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false),
                new Param("cClassID", 3, 2, 8, null, null, false),
                new Param("eGlobalID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false),
                new Param("eObjectID", 3, 2, 8, null, null, false),
                new Param("eClassGUID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false),
                new Param("getFullExtent", 11, 2, 8, null, null, false),
                new Param("result", 20, 20, 8, null, null, false) }),
            new MemberDesc("deleteAssociations", new Class[] { IStringArray.class }, new Param[] {
                new Param("associationGlobalIDs", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("deleteConnectivityAssociation", new Class[] { Integer.TYPE, GUID.class }, new Param[] {
                new Param("jClassID", 3, 2, 8, null, null, false),
                new Param("jGlobalID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("deleteContainmentAssociation", new Class[] { GUID.class }, new Param[] {
                new Param("associationGlobalID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("queryAssociations", new Class[] { ILongArray.class, IStringArray.class, ILongArray.class, ILongArray.class, Boolean.TYPE, IArray[].class }, new Param[] {
                new Param("fromClassIDs", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("fromGuids", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                new Param("toClassIDs", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("classIDs", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("simpleInfo", 11, 2, 8, null, null, false),
                new Param("_associations", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("synthesizeAssociationGeometries", new Class[] { IEnvelope.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Integer.TYPE, ISpatialReference.class, boolean[].class, IArray[].class }, new Param[] {
                new Param("regionOfInterest", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
                new Param("containmentOnly", 11, 2, 8, null, null, false),
                new Param("returnPolylines", 11, 2, 8, null, null, false),
                new Param("returnPolygons", 11, 2, 8, null, null, false),
                new Param("outSR", 3, 2, 8, null, null, false),
                new Param("pSRSubstitute", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),
                new Param("sourceFeatureType", 16395, 4, 8, null, null, false),
                new Param("pPointsOut", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("traverseAssociations", new Class[] { ILongArray.class, IStringArray.class, ILongArray.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Boolean.TYPE, Integer.TYPE, IArray[].class, ILongArray[].class, IStringArray[].class }, new Param[] {
                new Param("className", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("classIDs", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                new Param("nClassIDs", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("equipmentPerClass", 3, 2, 8, null, null, false),
                new Param("sampleTransformationDepth", 3, 2, 8, null, null, false),
                new Param("transformationDepth", 3, 2, 8, null, null, false),
                new Param("connectivity", 3, 2, 8, null, null, false),
                new Param("fetchOrigins", 11, 2, 8, null, null, false),
                new Param("retrievalType", 3, 2, 8, null, null, false),
                new Param("ArrayOfASqlTransformationChains", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
                new Param("statusBits", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("schemaFlags", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("updateAssociation", new Class[] { GUID.class, IPropertySet.class }, new Param[] {
                new Param("globalID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false),
                new Param("properties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
