/*
 * A Java proxy for the query interface. Each method packs its arguments into an Object array and
 * appends a one-slot result holder. It passes both to Dispatch.vtblInvoke with the method name and
 * a slot number. Methods that return a value then read the holder's first entry. The static
 * initializer registers the interface identifier, this proxy class and one MemberDesc per method
 * with InterfaceDesc, listing each argument in the order the methods pass them. Constructors
 * either bind to an object by class id and host or wrap an object the caller already holds.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.ILongLongArray;
import com.esri.arcgis.system.ILongLongArrayProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system.IVariantArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends Dispatch for invocation and listener plumbing and implements IUtilityNetworkQuery, so
 * callers can hold the proxy through the interface type. Serializable lets it be written out with
 * Java serialization.
 */
public class IUtilityNetworkQueryProxy extends Dispatch implements IUtilityNetworkQuery, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned in the static block to the IUtilityNetworkQuery interface this proxy implements. It
     * is final, so it is set exactly once, at class load.
     */
    public static final java.lang.Class targetClass;
    /**
     * Set to false by every one of the five constructors, and nothing else in this class assigns
     * it.
     */
    public boolean noncastable;

    /**
     * Binds to an object of the given class id on the named host, using authInfo for the
     * connection. The fixed interface identifier string is the same one registered in the static
     * block. Host lookup and I/O failures surface as the declared exceptions.
     */
    public IUtilityNetworkQueryProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "7342c13e-0f9b-44d6-a210-1eec7295b4cd", host, authInfo);
        noncastable = false;
    }

    /**
     * Uses Dispatch's no-argument constructor, so no object or interface identifier is attached
     * here; only the flag is initialized.
     */
    public IUtilityNetworkQueryProxy() {
        noncastable = false;
    }

    /**
     * Wraps an object the caller already holds and requests it under the same interface identifier
     * the remote constructor uses.
     */
    public IUtilityNetworkQueryProxy(Object obj) throws IOException {
        super(obj, "7342c13e-0f9b-44d6-a210-1eec7295b4cd");
        noncastable = false;
    }

    /**
     * Lets a subclass wrap an object under a different interface identifier while reusing these
     * method stubs.
     */
    protected IUtilityNetworkQueryProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Remote-binding counterpart of the constructor above, with the interface identifier supplied
     * by the subclass.
     */
    protected IUtilityNetworkQueryProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Forwards to Dispatch's listener registration with the same arguments, unchanged.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Slot 3 is the first method slot. The numbers rise by one per method down to 22, in the same
     * order as the MemberDesc entries in the static block, so adding or moving a method means
     * renumbering both places together. This method is void, so results can only come back through
     * the EIDs and types arrays.
     */
    public void getAllEIDs(long[][] EIDs, int[][] types) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getAllEIDs", 3, new Object[] { EIDs, types, result });
    }

    /**
     * The holder is typed IUtilityNetworkAttribute[], so result[0] needs no cast. It stays null if
     * the call does not fill it.
     */
    public IUtilityNetworkAttribute getAttributeByName(String attributeName) throws IOException, AutomationException {
        IUtilityNetworkAttribute[] result = { null };
        vtblInvoke("getAttributeByName", 4, new Object[] { attributeName, result });
        return result[0];
    }

    /**
     * Primitives are boxed because the argument list is an Object array. For type 2, oid 15 and
     * name "x", the list is {Integer 2, Long 15, "x", holder}. That is four entries, matching the
     * four Params registered for this member, the last of which is the result.
     */
    public Object getAttributeValueByName(int type, long oid, String attributeName) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getAttributeValueByName", 5, new Object[] { new Integer(type), new Long(oid), attributeName, result });
        return result[0];
    }

    /**
     * Same layout as getAttributeValueByName, with the name replaced by a boxed int usage type.
     * The returned Object is whatever the call places in the holder.
     */
    public Object getAttributeValueByUsageType(int type, long oid, int usageType) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getAttributeValueByUsageType", 6, new Object[] { new Integer(type), new Long(oid), new Integer(usageType), result });
        return result[0];
    }

    /**
     * EIDsOut and TypesOut are passed as the caller's own array objects, while ClassIDOut and
     * OIDOut are Java arrays of interface references. The trailing holder lines up with this
     * member's final unnamed Param.
     */
    public void getDirtyFeaturesOrObjects(ILongLongArray EIDsOut, ILongLongArray TypesOut, ILongArray[] ClassIDOut, IStringArray[] OIDOut) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getDirtyFeaturesOrObjects", 7, new Object[] { EIDsOut, TypesOut, ClassIDOut, OIDOut, result });
    }

    /**
     * The GUID goes through as an object, and elements and types are Object arrays. Since nothing
     * is returned, any results must reach the caller through those arrays.
     */
    public void getElements(GUID classID, Object[] elements, Object[] types) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getElements", 8, new Object[] { classID, elements, types, result });
    }

    /**
     * Same output shape as getElements, but the selection comes from an array of set names instead
     * of a single GUID.
     */
    public void getElementsForSet(String[] setNames, Object[] elements, Object[] types) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getElementsForSet", 9, new Object[] { setNames, elements, types, result });
    }

    /**
     * rFactor is boxed to Integer and the envelope is forwarded as given. Nothing is returned, so
     * output can only arrive through the flowDirections array.
     */
    public void getFlowDirections(IEnvelope envelope, int rFactor, IArray[] flowDirections) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getFlowDirections", 10, new Object[] { envelope, new Integer(rFactor), flowDirections, result });
    }

    /**
     * The EID is a Java long boxed to Long, so the full 64-bit value is passed. The geometry is
     * read back from a holder typed IGeometry[].
     */
    public IGeometry getGeometry(int type, long EID) throws IOException, AutomationException {
        IGeometry[] result = { null };
        vtblInvoke("getGeometry", 11, new Object[] { new Integer(type), new Long(EID), result });
        return result[0];
    }

    /**
     * Both outputs use caller-supplied arrays: an int array for the class value and a GUID array
     * for the global id.
     */
    public void getSourceFeatureGlobalID(int type, long EID, int[] classOIDOut, GUID[] globalIDOut) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getSourceFeatureGlobalID", 12, new Object[] { new Integer(type), new Long(EID), classOIDOut, globalIDOut, result });
    }

    /**
     * Mirrors getSourceFeatureGlobalID, except the second output is an int array instead of a GUID
     * array.
     */
    public void getSourceFeatureOID(int type, long EID, int[] classOIDOut, int[] oid) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getSourceFeatureOID", 13, new Object[] { new Integer(type), new Long(EID), classOIDOut, oid, result });
    }

    /**
     * Boolean methods seed the holder with false, so false is returned whenever the call leaves it
     * untouched. Here the two long arrays are passed through as they are.
     */
    public boolean isHasDirtyElement(long[] EIDJuncInputs, long[] EIDEdgeInputs) throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isHasDirtyElement", 14, new Object[] { EIDJuncInputs, EIDEdgeInputs, result });
        return result[0];
    }

    /**
     * Same boxing as getGeometry; the answer is read from the boolean holder, which starts at
     * false.
     */
    public boolean isSourceElementDirty(int type, long EID) throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isSourceElementDirty", 15, new Object[] { new Integer(type), new Long(EID), result });
        return result[0];
    }

    /**
     * Takes only one argument besides the holder, matching the two Params registered for
     * isSpatial.
     */
    public boolean isSpatial(int type) throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isSpatial", 16, new Object[] { new Integer(type), result });
        return result[0];
    }

    /**
     * Same two boxed arguments as isSourceElementDirty; a holder the call leaves untouched yields
     * false.
     */
    public boolean isValidEID(int type, long EID) throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isValidEID", 17, new Object[] { new Integer(type), new Long(EID), result });
        return result[0];
    }

    /**
     * junctionEID is boxed, and adjacent edges and junctions can only come back through the two
     * separate Object arrays.
     */
    public void queryAdjacentEdgesJunctions(long junctionEID, Object[] adjEdgeEIDsOut, Object[] adjJuncEIDsOut) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("queryAdjacentEdgesJunctions", 18, new Object[] { new Long(junctionEID), adjEdgeEIDsOut, adjJuncEIDsOut, result });
    }

    /**
     * Sends ten entries to vtblInvoke, nine arguments plus the holder, in the exact order of the
     * ten Params registered for this member. isSeek is boxed to Boolean, and the other seven after
     * the first two are arrays passed through unchanged.
     */
    public void queryAdjacentEdgesJunctionsWithWeights(long junctionEID, boolean isSeek, Object[] adjEdgeEIDsOut, Object[] adjJuncEIDsOut, ILongLongArray[] UNTAttrEIDsOut, IVariantArray[] UNTAttrValuesOut, int[] featuresChanged, IArray[] featuresWeightIDs, IArray[] totalEdgeWeightsSrc) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("queryAdjacentEdgesJunctionsWithWeights", 19, new Object[] { new Long(junctionEID), new Boolean(isSeek), adjEdgeEIDsOut, adjJuncEIDsOut, UNTAttrEIDsOut, UNTAttrValuesOut, featuresChanged, featuresWeightIDs, totalEdgeWeightsSrc, result });
    }

    /**
     * The method is void, so the from and to junctions can only come back through the two
     * caller-supplied long arrays.
     */
    public void queryFromToJunctions(long edgeEID, long[] fromJuncEIDOut, long[] toJuncEIDOut) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("queryFromToJunctions", 20, new Object[] { new Long(edgeEID), fromJuncEIDOut, toJuncEIDOut, result });
    }

    /**
     * This is the only method here that returns an interface array. srcType is boxed, and the
     * three array objects are passed in EID, from, to order.
     */
    public IArray queryGeometries(int srcType, ILongLongArray EIDsIn, IDoubleArray fromPercents, IDoubleArray toPercents) throws IOException, AutomationException {
        IArray[] result = { null };
        vtblInvoke("queryGeometries", 21, new Object[] { new Integer(srcType), EIDsIn, fromPercents, toPercents, result });
        return result[0];
    }

    /**
     * The status can only come back through the caller's int array; the holder is never read.
     */
    public void queryJunctionConnectivityStatus(long junctionEID, int[] connectivityStatus) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("queryJunctionConnectivityStatus", 22, new Object[] { new Long(junctionEID), connectivityStatus, result });
    }

    static {
        // Runs once, at class load. targetClass is fixed first, and then the interface is
        // registered.
        targetClass = IUtilityNetworkQuery.class;
        // Registers the interface identifier with this proxy class and one MemberDesc per method,
        // twenty in all, matching slots 3 to 22. Each descriptor lists the Java parameter types
        // and one Param per argument. Methods that return a value end with a Param named result,
        // and void ones end with an unnamed Param. As a result, every descriptor has exactly as
        // many Params as the Object array its method builds.
        InterfaceDesc.add(true, "7342c13e-0f9b-44d6-a210-1eec7295b4cd", IUtilityNetworkQueryProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getAllEIDs", new Class[] { long[][].class, int[][].class }, new Param[] {
                new Param("EIDs", 16404, 4, 8, null, null, false),
                new Param("types", 16387, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getAttributeByName", new Class[] { String.class }, new Param[] {
                new Param("attributeName", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "19ca6792-ae78-363d-af02-db42559c67a6", null, false) }),
            new MemberDesc("getAttributeValueByName", new Class[] { Integer.TYPE, Long.TYPE, String.class }, new Param[] {
                new Param("type", 3, 2, 8, null, null, false),
                new Param("oid", 20, 2, 8, null, null, false),
                new Param("attributeName", 8, 2, 8, null, null, false),
                new Param("result", 12, 20, 8, null, null, false) }),
            new MemberDesc("getAttributeValueByUsageType", new Class[] { Integer.TYPE, Long.TYPE, Integer.TYPE }, new Param[] {
                new Param("type", 3, 2, 8, null, null, false),
                new Param("oid", 20, 2, 8, null, null, false),
                new Param("usageType", 3, 2, 8, null, null, false),
                new Param("result", 12, 20, 8, null, null, false) }),
            new MemberDesc("getDirtyFeaturesOrObjects", new Class[] { ILongLongArray.class, ILongLongArray.class, ILongArray[].class, IStringArray[].class }, new Param[] {
                new Param("EIDsOut", 29, 2, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false),
                new Param("TypesOut", 29, 2, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false),
                new Param("ClassIDOut", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("OIDOut", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getElements", new Class[] { GUID.class, Object[].class, Object[].class }, new Param[] {
                new Param("classID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false),
                new Param("elements", 16396, 4, 8, null, null, false),
                new Param("types", 16396, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getElementsForSet", new Class[] { String[].class, Object[].class, Object[].class }, new Param[] {
                new Param("setNames", 16392, 4, 8, null, null, false),
                new Param("elements", 16396, 4, 8, null, null, false),
                new Param("types", 16396, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getFlowDirections", new Class[] { IEnvelope.class, Integer.TYPE, IArray[].class }, new Param[] {
                new Param("envelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
                new Param("rFactor", 3, 2, 8, null, null, false),
                new Param("flowDirections", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getGeometry", new Class[] { Integer.TYPE, Long.TYPE }, new Param[] {
                new Param("type", 3, 2, 8, null, null, false),
                new Param("EID", 20, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }),
            new MemberDesc("getSourceFeatureGlobalID", new Class[] { Integer.TYPE, Long.TYPE, int[].class, GUID[].class }, new Param[] {
                new Param("type", 3, 2, 8, null, null, false),
                new Param("EID", 20, 2, 8, null, null, false),
                new Param("classOIDOut", 16387, 4, 8, null, null, false),
                new Param("globalIDOut", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getSourceFeatureOID", new Class[] { Integer.TYPE, Long.TYPE, int[].class, int[].class }, new Param[] {
                new Param("type", 3, 2, 8, null, null, false),
                new Param("EID", 20, 2, 8, null, null, false),
                new Param("classOIDOut", 16387, 4, 8, null, null, false),
                new Param("oid", 16387, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("isHasDirtyElement", new Class[] { long[].class, long[].class }, new Param[] {
                new Param("EIDJuncInputs", 16404, 4, 8, null, null, false),
                new Param("EIDEdgeInputs", 16404, 4, 8, null, null, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isSourceElementDirty", new Class[] { Integer.TYPE, Long.TYPE }, new Param[] {
                new Param("type", 3, 2, 8, null, null, false),
                new Param("EID", 20, 2, 8, null, null, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isSpatial", new Class[] { Integer.TYPE }, new Param[] {
                new Param("type", 3, 2, 8, null, null, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isValidEID", new Class[] { Integer.TYPE, Long.TYPE }, new Param[] {
                new Param("type", 3, 2, 8, null, null, false),
                new Param("EID", 20, 2, 8, null, null, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("queryAdjacentEdgesJunctions", new Class[] { Long.TYPE, Object[].class, Object[].class }, new Param[] {
                new Param("junctionEID", 20, 2, 8, null, null, false),
                new Param("adjEdgeEIDsOut", 16396, 4, 8, null, null, false),
                new Param("adjJuncEIDsOut", 16396, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("queryAdjacentEdgesJunctionsWithWeights", new Class[] { Long.TYPE, Boolean.TYPE, Object[].class, Object[].class, ILongLongArray[].class, IVariantArray[].class, int[].class, IArray[].class, IArray[].class }, new Param[] {
                new Param("junctionEID", 20, 2, 8, null, null, false),
                new Param("isSeek", 11, 2, 8, null, null, false),
                new Param("adjEdgeEIDsOut", 16396, 4, 8, null, null, false),
                new Param("adjJuncEIDsOut", 16396, 4, 8, null, null, false),
                new Param("UNTAttrEIDsOut", 16413, 4, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false),
                new Param("UNTAttrValuesOut", 16413, 4, 3, "3a10189d-0377-4ddf-8c05-a2672af6a403", IVariantArrayProxy.class, false),
                new Param("featuresChanged", 16387, 4, 8, null, null, false),
                new Param("featuresWeightIDs", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
                new Param("totalEdgeWeightsSrc", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("queryFromToJunctions", new Class[] { Long.TYPE, long[].class, long[].class }, new Param[] {
                new Param("edgeEID", 20, 2, 8, null, null, false),
                new Param("fromJuncEIDOut", 16404, 4, 8, null, null, false),
                new Param("toJuncEIDOut", 16404, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("queryGeometries", new Class[] { Integer.TYPE, ILongLongArray.class, IDoubleArray.class, IDoubleArray.class }, new Param[] {
                new Param("srcType", 3, 2, 8, null, null, false),
                new Param("EIDsIn", 29, 2, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false),
                new Param("fromPercents", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false),
                new Param("toPercents", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false),
                new Param("result", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }),
            new MemberDesc("queryJunctionConnectivityStatus", new Class[] { Long.TYPE, int[].class }, new Param[] {
                new Param("junctionEID", 20, 2, 8, null, null, false),
                new Param("connectivityStatus", 16387, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
