/*
 * Declares a serializable query interface identified by the IID string. Every method except
 * getTraceConfiguration is void, so each reports back through its array parameters, mostly Java
 * arrays of interface references such as ILongArray[] or IStringArray[]. In most parameter lists
 * these holder arrays come after the scalar and single-object parameters.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongLongArray;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUtilityNetworkQueryTracer extends Serializable {
    public static final int IID190ccdab_1679_4923_bc92_7d91d69b9189 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "190ccdab-1679-4923-bc92-7d91d69b9189";

    /**
     * Being void, this method can only report back through its array parameters, here
     * two-dimensional int and String arrays.
     */
    public abstract void elementsToFeatures(int elementType, long[] elementIDs, int[][] featureClassIDs, String[][] objectIDs) throws IOException, AutomationException;

    /**
     * Both outputs are holder arrays, paired by position: names in an IStringArray and weight ids
     * in an ILongArray.
     */
    public abstract void getAttributeNameToWeightIDMapping(int srcIndex, IStringArray[] attrNames, ILongArray[] weightIDs) throws IOException, AutomationException;

    public abstract void getAttributeUsageTypeToWeightIDMapping(int srcIndex, ILongArray[] usageTypes, ILongArray[] weightIDs) throws IOException, AutomationException;

    /**
     * Five leading parameters are single values or single array objects. The eleven fw-prefixed
     * parameters after them are holder arrays.
     */
    public abstract void getAttributesForFeatures(int attributeUsageTypeOrNameOrID, ILongLongArray weightIDs, boolean isByWeightID, IStringArray featureClassIDs, IArray OIDs, ILongArray[] fwXWeightIDs, IStringArray[] fwClassID, ILongArray[] fwNodeID, ILongArray[] fwFromNodeUTNAllocatedID, ILongArray[] fwFromNodeUTNValue, ILongArray[] fwXNodeUTNOnMediateID, IDoubleArray[] fwNumericValues, IDoubleArray[] fwFromPercentAlong, IArray[] fwGeometries, IArray[] fwReserved, IArray[] fwUTNAttrAllocatedIDs) throws IOException, AutomationException;

    /**
     * After the two leading parameters, sixteen holder arrays follow in three groups: six prefixed
     * from, five prefixed to and five prefixed subnetwork.
     */
    public abstract void getConnectivityFeatures(ILongLongArray weightIDs, boolean includeSubnetwork, ILongArray[] fromNodeSrcClassID, IStringArray[] fromNodeSrcOID, ILongArray[] fromNodeID, IDoubleArray[] fromPercentAlong, IDoubleArray[] fromOffset, IArray[] fromDirtyAreaGeometry, ILongArray[] toNodeSrcClassID, IStringArray[] toNodeSrcOID, ILongArray[] toNodeID, ILongArray[] toDirtyAreaEID, IArray[] toDirtyAreaGeometry, ILongArray[] subnetworkSrcClassID, IStringArray[] subnetworkSrcOID, ILongArray[] subnetworkNodeID, ILongArray[] subnetworkDirtyAreaEID, IArray[] subnetworkDirtyAreaGeometry) throws IOException, AutomationException;

    /**
     * The four getFeaturesForSet variants share setID and fromNodeIDs and differ only in their
     * holders. Basic has three, BasicWithPosition adds percent-along and offset for five, this one
     * has six, and WithPosition adds the same two for eight.
     */
    public abstract void getFeaturesForSet(int setID, ILongLongArray fromNodeIDs, ILongArray[] fromSrcClassIDs, IStringArray[] fromSrcOIDs, ILongArray[] fromNodeAllocationIDs, ILongArray[] fromFeatureID, ILongArray[] fromCompAllocationIDs, ILongArray[] fromClassificationID) throws IOException, AutomationException;

    public abstract void getFeaturesForSetBasic(int setID, ILongLongArray fromNodeIDs, ILongArray[] fromSrcClassIDs, IStringArray[] fromSrcOIDs, ILongArray[] fromNodeAllocationIDs) throws IOException, AutomationException;

    public abstract void getFeaturesForSetBasicWithPosition(int setID, ILongLongArray fromNodeIDs, ILongArray[] fromSrcClassIDs, IStringArray[] fromSrcOIDs, ILongArray[] fromNodeAllocationIDs, IDoubleArray[] fromPercentAlong, IDoubleArray[] fromOffset) throws IOException, AutomationException;

    public abstract void getFeaturesForSetWithPosition(int setID, ILongLongArray fromNodeIDs, ILongArray[] fromSrcClassIDs, IStringArray[] fromSrcOIDs, ILongArray[] fromNodeAllocationIDs, ILongArray[] fromFeatureID, ILongArray[] fromCompAllocationIDs, ILongArray[] fromClassificationID, IDoubleArray[] fromPercentAlong, IDoubleArray[] fromOffset) throws IOException, AutomationException;

    public abstract void getIntersectingElements(int srcClassID, IGeometry searchGeometry, long[] EIDList) throws IOException, AutomationException;

    /**
     * Unlike getIntersectingElements, which takes a plain long array, this variant uses an
     * ILongLongArray holder for element ids and an IDoubleArray holder for percentages.
     */
    public abstract void getIntersectingElementsWithPercentAlong(int srcClassID, IGeometry searchGeometry, ILongLongArray[] EIDArray, IDoubleArray[] percentArray) throws IOException, AutomationException;

    /**
     * The only method in this interface that returns its result directly rather than through a
     * holder.
     */
    public abstract IUNTraceConfiguration getTraceConfiguration(int traceMode) throws IOException, AutomationException;

    /**
     * Besides the GUID, three holder arrays carry an int array, an ITraceConfiguration and an
     * IArray.
     */
    public abstract void queryTraceConfiguration(GUID classID, int[] subnetworkIDs, ITraceConfiguration[] terminalConfiguration, IArray[] barriers) throws IOException, AutomationException;
}
