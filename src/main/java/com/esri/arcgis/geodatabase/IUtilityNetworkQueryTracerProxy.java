/*
 * Forwards each IUtilityNetworkQueryTracer call to a COM object through Dispatch.vtblInvoke. Each
 * call passes a method name and a slot number; the slots start at 3 and rise by one in declaration
 * order. Each method packs its arguments into an Object array, boxing primitives, and puts a
 * result holder last; only getTraceConfiguration reads that holder back. Array parameters are
 * handed over as they are, so values the call stores in them reach the caller. The static block
 * registers, once per class load, a table of every member and parameter under the interface id the
 * constructors use, and that table must stay in step with the methods.
 */
package com.esri.arcgis.geodatabase;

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

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends Dispatch for the invocation machinery and is Serializable. The interface id string is
 * written three times in this class, in two constructors and in the static block, and all copies
 * must be identical.
 */
public class IUtilityNetworkQueryTracerProxy extends Dispatch implements IUtilityNetworkQueryTracer, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned once in the static block to the IUtilityNetworkQueryTracer interface class; being
     * static final, it cannot change after class initialization.
     */
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false; it is public and not final, so code outside the class
     * can change it.
     */
    public boolean noncastable;

    /**
     * Creates the COM object named by clsid on host, using authInfo, and binds it under this
     * interface's fixed id; the declared UnknownHostException covers a host name that cannot be
     * resolved.
     */
    public IUtilityNetworkQueryTracerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "190ccdab-1679-4923-bc92-7d91d69b9189", host, authInfo);
        noncastable = false;
    }

    /**
     * Runs Dispatch's no-argument constructor, so no interface id and no target object are
     * supplied here.
     */
    public IUtilityNetworkQueryTracerProxy() {
        noncastable = false;
    }

    /**
     * Wraps an object the caller already holds, under this interface's fixed id, instead of
     * creating a new one.
     */
    public IUtilityNetworkQueryTracerProxy(Object obj) throws IOException {
        super(obj, "190ccdab-1679-4923-bc92-7d91d69b9189");
        noncastable = false;
    }

    /**
     * Lets a subclass wrap obj under a different interface id, iid, instead of the fixed one.
     */
    protected IUtilityNetworkQueryTracerProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Lets a subclass create clsid on host under its own iid; unlike the public creating
     * constructor it declares only IOException.
     */
    protected IUtilityNetworkQueryTracerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Hands listener registration for the interface iid straight to Dispatch without adding
     * behaviour.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Slot 3. The three arrays go across as they are, and their order must match the four Java
     * types and the Param list registered for this member in the static block.
     */
    public void elementsToFeatures(int elementType, long[] elementIDs, int[][] featureClassIDs, String[][] objectIDs) throws IOException, AutomationException {
        // The holder fills the trailing unnamed entry in this member's Param list; the method is
        // void, so its content is never read after the call.
        Object[] result = { null };
        // elementType is boxed with new Integer because the argument list is an Object array and
        // cannot hold an int directly.
        vtblInvoke("elementsToFeatures", 3, new Object[] { new Integer(elementType), elementIDs, featureClassIDs, objectIDs, result });
    }

    /**
     * Slot 4. attrNames and weightIDs are holders registered with IStringArrayProxy and
     * ILongArrayProxy. The call can place interface objects in them for the caller to read once
     * the method returns.
     */
    public void getAttributeNameToWeightIDMapping(int srcIndex, IStringArray[] attrNames, ILongArray[] weightIDs) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getAttributeNameToWeightIDMapping", 4, new Object[] { new Integer(srcIndex), attrNames, weightIDs, result });
    }

    /**
     * Slot 5, the same shape as getAttributeNameToWeightIDMapping, except that the first holder is
     * an ILongArray rather than an IStringArray, so usage types are numbers where attribute names
     * were strings.
     */
    public void getAttributeUsageTypeToWeightIDMapping(int srcIndex, ILongArray[] usageTypes, ILongArray[] weightIDs) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getAttributeUsageTypeToWeightIDMapping", 5, new Object[] { new Integer(srcIndex), usageTypes, weightIDs, result });
    }

    /**
     * Slot 6, with five inputs (an int, an ILongLongArray, a boolean, an IStringArray and an
     * IArray) followed by eleven holders, seventeen entries with the result slot. A parameter
     * inserted or moved here must be inserted or moved at the same position in this member's Class
     * list and Param list, so each argument stays lined up with its registered description.
     */
    public void getAttributesForFeatures(int attributeUsageTypeOrNameOrID, ILongLongArray weightIDs, boolean isByWeightID, IStringArray featureClassIDs, IArray OIDs, ILongArray[] fwXWeightIDs, IStringArray[] fwClassID, ILongArray[] fwNodeID, ILongArray[] fwFromNodeUTNAllocatedID, ILongArray[] fwFromNodeUTNValue, ILongArray[] fwXNodeUTNOnMediateID, IDoubleArray[] fwNumericValues, IDoubleArray[] fwFromPercentAlong, IArray[] fwGeometries, IArray[] fwReserved, IArray[] fwUTNAttrAllocatedIDs) throws IOException, AutomationException {
        Object[] result = { null };
        // isByWeightID is boxed with new Boolean and sits third, between the int and the first
        // interface input, exactly as in the registered Class list.
        vtblInvoke("getAttributesForFeatures", 6, new Object[] { new Integer(attributeUsageTypeOrNameOrID), weightIDs, new Boolean(isByWeightID), featureClassIDs, OIDs, fwXWeightIDs, fwClassID, fwNodeID, fwFromNodeUTNAllocatedID, fwFromNodeUTNValue, fwXNodeUTNOnMediateID, fwNumericValues, fwFromPercentAlong, fwGeometries, fwReserved, fwUTNAttrAllocatedIDs, result });
    }

    /**
     * Slot 7 and the longest argument list here, at nineteen entries. After the ILongLongArray of
     * weight ids and the boxed includeSubnetwork flag come sixteen holders in three groups:
     * from-node, to-node and subnetwork. Each group has class id, OID string and node id holders
     * plus a dirty-area geometry holder. Only the from group adds percent-along and offset
     * holders, and only the to and subnetwork groups add a dirty-area EID holder.
     */
    public void getConnectivityFeatures(ILongLongArray weightIDs, boolean includeSubnetwork, ILongArray[] fromNodeSrcClassID, IStringArray[] fromNodeSrcOID, ILongArray[] fromNodeID, IDoubleArray[] fromPercentAlong, IDoubleArray[] fromOffset, IArray[] fromDirtyAreaGeometry, ILongArray[] toNodeSrcClassID, IStringArray[] toNodeSrcOID, ILongArray[] toNodeID, ILongArray[] toDirtyAreaEID, IArray[] toDirtyAreaGeometry, ILongArray[] subnetworkSrcClassID, IStringArray[] subnetworkSrcOID, ILongArray[] subnetworkNodeID, ILongArray[] subnetworkDirtyAreaEID, IArray[] subnetworkDirtyAreaGeometry) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getConnectivityFeatures", 7, new Object[] { weightIDs, new Boolean(includeSubnetwork), fromNodeSrcClassID, fromNodeSrcOID, fromNodeID, fromPercentAlong, fromOffset, fromDirtyAreaGeometry, toNodeSrcClassID, toNodeSrcOID, toNodeID, toDirtyAreaEID, toDirtyAreaGeometry, subnetworkSrcClassID, subnetworkSrcOID, subnetworkNodeID, subnetworkDirtyAreaEID, subnetworkDirtyAreaGeometry, result });
    }

    /**
     * Slot 8, the first of four getFeaturesForSet variants at slots 8 to 11. All four share setID,
     * the fromNodeIDs input and the class id, OID and node allocation id holders. This variant
     * adds feature, component allocation and classification id holders but no position holders.
     */
    public void getFeaturesForSet(int setID, ILongLongArray fromNodeIDs, ILongArray[] fromSrcClassIDs, IStringArray[] fromSrcOIDs, ILongArray[] fromNodeAllocationIDs, ILongArray[] fromFeatureID, ILongArray[] fromCompAllocationIDs, ILongArray[] fromClassificationID) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getFeaturesForSet", 8, new Object[] { new Integer(setID), fromNodeIDs, fromSrcClassIDs, fromSrcOIDs, fromNodeAllocationIDs, fromFeatureID, fromCompAllocationIDs, fromClassificationID, result });
    }

    /**
     * Slot 9, the smallest variant, which has only the three shared holders.
     */
    public void getFeaturesForSetBasic(int setID, ILongLongArray fromNodeIDs, ILongArray[] fromSrcClassIDs, IStringArray[] fromSrcOIDs, ILongArray[] fromNodeAllocationIDs) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getFeaturesForSetBasic", 9, new Object[] { new Integer(setID), fromNodeIDs, fromSrcClassIDs, fromSrcOIDs, fromNodeAllocationIDs, result });
    }

    /**
     * Slot 10: the basic variant plus percent-along and offset IDoubleArray holders, which come
     * after the three shared holders.
     */
    public void getFeaturesForSetBasicWithPosition(int setID, ILongLongArray fromNodeIDs, ILongArray[] fromSrcClassIDs, IStringArray[] fromSrcOIDs, ILongArray[] fromNodeAllocationIDs, IDoubleArray[] fromPercentAlong, IDoubleArray[] fromOffset) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getFeaturesForSetBasicWithPosition", 10, new Object[] { new Integer(setID), fromNodeIDs, fromSrcClassIDs, fromSrcOIDs, fromNodeAllocationIDs, fromPercentAlong, fromOffset, result });
    }

    /**
     * Slot 11 combines the other variants: the six id holders of getFeaturesForSet, then the two
     * position holders of getFeaturesForSetBasicWithPosition, in that order.
     */
    public void getFeaturesForSetWithPosition(int setID, ILongLongArray fromNodeIDs, ILongArray[] fromSrcClassIDs, IStringArray[] fromSrcOIDs, ILongArray[] fromNodeAllocationIDs, ILongArray[] fromFeatureID, ILongArray[] fromCompAllocationIDs, ILongArray[] fromClassificationID, IDoubleArray[] fromPercentAlong, IDoubleArray[] fromOffset) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getFeaturesForSetWithPosition", 11, new Object[] { new Integer(setID), fromNodeIDs, fromSrcClassIDs, fromSrcOIDs, fromNodeAllocationIDs, fromFeatureID, fromCompAllocationIDs, fromClassificationID, fromPercentAlong, fromOffset, result });
    }

    /**
     * Slot 12. searchGeometry is registered with IGeometryProxy. EIDList is a plain long[] that
     * the caller allocates, not an interface holder, so its length is whatever the caller chose
     * before the call.
     */
    public void getIntersectingElements(int srcClassID, IGeometry searchGeometry, long[] EIDList) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getIntersectingElements", 12, new Object[] { new Integer(srcClassID), searchGeometry, EIDList, result });
    }

    /**
     * Slot 13 takes the same inputs as getIntersectingElements, but ids are received through an
     * ILongLongArray holder alongside an IDoubleArray holder of percentages, so the caller does
     * not size a Java array in advance.
     */
    public void getIntersectingElementsWithPercentAlong(int srcClassID, IGeometry searchGeometry, ILongLongArray[] EIDArray, IDoubleArray[] percentArray) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getIntersectingElementsWithPercentAlong", 13, new Object[] { new Integer(srcClassID), searchGeometry, EIDArray, percentArray, result });
    }

    /**
     * Slot 14. This is the only method here that returns a value: the holder is typed
     * IUNTraceConfiguration[], so result[0] is returned without a cast.
     */
    public IUNTraceConfiguration getTraceConfiguration(int traceMode) throws IOException, AutomationException {
        IUNTraceConfiguration[] result = { null };
        vtblInvoke("getTraceConfiguration", 14, new Object[] { new Integer(traceMode), result });
        // result[0] started as null, so null is returned if the call stores nothing in the holder.
        return result[0];
    }

    /**
     * Slot 15, the last. classID goes across as a GUID object, registered with the GUID class
     * itself rather than a proxy class. subnetworkIDs is a plain int[], and the last two arguments
     * are holders for an ITraceConfiguration and an IArray.
     */
    public void queryTraceConfiguration(GUID classID, int[] subnetworkIDs, ITraceConfiguration[] terminalConfiguration, IArray[] barriers) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("queryTraceConfiguration", 15, new Object[] { classID, subnetworkIDs, terminalConfiguration, barriers, result });
    }

    static {
        // Runs once when the class is initialized, before any instance can be constructed, so the
        // table below is registered ahead of the first vtblInvoke call.
        targetClass = IUtilityNetworkQueryTracer.class;
        // Registers the interface id, this proxy class and thirteen MemberDesc entries in the same
        // order as slots 3 to 15; the 3 passed here equals the first slot. Each entry repeats the
        // Java parameter types and lists one Param per argument-array element. The list ends with
        // an unnamed entry for the void methods, or with a named result entry for
        // getTraceConfiguration. Within this table, parameters of the same Java type carry the
        // same numeric codes.
        InterfaceDesc.add(true, "190ccdab-1679-4923-bc92-7d91d69b9189", IUtilityNetworkQueryTracerProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("elementsToFeatures", new Class[] { Integer.TYPE, long[].class, int[][].class, String[][].class }, new Param[] {
                new Param("elementType", 3, 2, 8, null, null, false),
                new Param("elementIDs", 16404, 4, 8, null, null, false),
                new Param("featureClassIDs", 16387, 4, 8, null, null, false),
                new Param("objectIDs", 16392, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getAttributeNameToWeightIDMapping", new Class[] { Integer.TYPE, IStringArray[].class, ILongArray[].class }, new Param[] {
                new Param("srcIndex", 3, 2, 8, null, null, false),
                new Param("attrNames", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                new Param("weightIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getAttributeUsageTypeToWeightIDMapping", new Class[] { Integer.TYPE, ILongArray[].class, ILongArray[].class }, new Param[] {
                new Param("srcIndex", 3, 2, 8, null, null, false),
                new Param("usageTypes", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("weightIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getAttributesForFeatures", new Class[] { Integer.TYPE, ILongLongArray.class, Boolean.TYPE, IStringArray.class, IArray.class, ILongArray[].class, IStringArray[].class, ILongArray[].class, ILongArray[].class, ILongArray[].class, ILongArray[].class, IDoubleArray[].class, IDoubleArray[].class, IArray[].class, IArray[].class, IArray[].class }, new Param[] {
                new Param("attributeUsageTypeOrNameOrID", 3, 2, 8, null, null, false),
                new Param("weightIDs", 29, 2, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false),
                new Param("isByWeightID", 11, 2, 8, null, null, false),
                new Param("featureClassIDs", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                new Param("OIDs", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
                new Param("fwXWeightIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("fwClassID", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                new Param("fwNodeID", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("fwFromNodeUTNAllocatedID", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("fwFromNodeUTNValue", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("fwXNodeUTNOnMediateID", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("fwNumericValues", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false),
                new Param("fwFromPercentAlong", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false),
                new Param("fwGeometries", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
                new Param("fwReserved", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
                new Param("fwUTNAttrAllocatedIDs", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getConnectivityFeatures", new Class[] { ILongLongArray.class, Boolean.TYPE, ILongArray[].class, IStringArray[].class, ILongArray[].class, IDoubleArray[].class, IDoubleArray[].class, IArray[].class, ILongArray[].class, IStringArray[].class, ILongArray[].class, ILongArray[].class, IArray[].class, ILongArray[].class, IStringArray[].class, ILongArray[].class, ILongArray[].class, IArray[].class }, new Param[] {
                new Param("weightIDs", 29, 2, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false),
                new Param("includeSubnetwork", 11, 2, 8, null, null, false),
                new Param("fromNodeSrcClassID", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("fromNodeSrcOID", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                new Param("fromNodeID", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("fromPercentAlong", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false),
                new Param("fromOffset", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false),
                new Param("fromDirtyAreaGeometry", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
                new Param("toNodeSrcClassID", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("toNodeSrcOID", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                new Param("toNodeID", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("toDirtyAreaEID", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("toDirtyAreaGeometry", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
                new Param("subnetworkSrcClassID", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("subnetworkSrcOID", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                new Param("subnetworkNodeID", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("subnetworkDirtyAreaEID", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("subnetworkDirtyAreaGeometry", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getFeaturesForSet", new Class[] { Integer.TYPE, ILongLongArray.class, ILongArray[].class, IStringArray[].class, ILongArray[].class, ILongArray[].class, ILongArray[].class, ILongArray[].class }, new Param[] {
                new Param("setID", 3, 2, 8, null, null, false),
                new Param("fromNodeIDs", 29, 2, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false),
                new Param("fromSrcClassIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("fromSrcOIDs", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                new Param("fromNodeAllocationIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("fromFeatureID", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("fromCompAllocationIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("fromClassificationID", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getFeaturesForSetBasic", new Class[] { Integer.TYPE, ILongLongArray.class, ILongArray[].class, IStringArray[].class, ILongArray[].class }, new Param[] {
                new Param("setID", 3, 2, 8, null, null, false),
                new Param("fromNodeIDs", 29, 2, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false),
                new Param("fromSrcClassIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("fromSrcOIDs", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                new Param("fromNodeAllocationIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getFeaturesForSetBasicWithPosition", new Class[] { Integer.TYPE, ILongLongArray.class, ILongArray[].class, IStringArray[].class, ILongArray[].class, IDoubleArray[].class, IDoubleArray[].class }, new Param[] {
                new Param("setID", 3, 2, 8, null, null, false),
                new Param("fromNodeIDs", 29, 2, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false),
                new Param("fromSrcClassIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("fromSrcOIDs", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                new Param("fromNodeAllocationIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("fromPercentAlong", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false),
                new Param("fromOffset", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getFeaturesForSetWithPosition", new Class[] { Integer.TYPE, ILongLongArray.class, ILongArray[].class, IStringArray[].class, ILongArray[].class, ILongArray[].class, ILongArray[].class, ILongArray[].class, IDoubleArray[].class, IDoubleArray[].class }, new Param[] {
                new Param("setID", 3, 2, 8, null, null, false),
                new Param("fromNodeIDs", 29, 2, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false),
                new Param("fromSrcClassIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("fromSrcOIDs", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                new Param("fromNodeAllocationIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("fromFeatureID", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("fromCompAllocationIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("fromClassificationID", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("fromPercentAlong", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false),
                new Param("fromOffset", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getIntersectingElements", new Class[] { Integer.TYPE, IGeometry.class, long[].class }, new Param[] {
                new Param("srcClassID", 3, 2, 8, null, null, false),
                new Param("searchGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("EIDList", 16404, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getIntersectingElementsWithPercentAlong", new Class[] { Integer.TYPE, IGeometry.class, ILongLongArray[].class, IDoubleArray[].class }, new Param[] {
                new Param("srcClassID", 3, 2, 8, null, null, false),
                new Param("searchGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("EIDArray", 16413, 4, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false),
                new Param("percentArray", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getTraceConfiguration", new Class[] { Integer.TYPE }, new Param[] {
                new Param("traceMode", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "ea62bf80-86f4-499a-b9e7-b9735a33840a", IUNTraceConfigurationProxy.class, false) }),
            new MemberDesc("queryTraceConfiguration", new Class[] { GUID.class, int[].class, ITraceConfiguration[].class, IArray[].class }, new Param[] {
                new Param("classID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false),
                new Param("subnetworkIDs", 16387, 4, 8, null, null, false),
                new Param("terminalConfiguration", 16413, 4, 3, "6268d1ee-8660-4874-a5da-015cf272d7a7", ITraceConfigurationProxy.class, false),
                new Param("barriers", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
