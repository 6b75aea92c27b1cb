/*
 * Declares queries over a utility network's elements, most addressed by an int element type and a
 * long EID. They list every EID, read attributes by name or usage type, and map elements to source
 * features and geometry. They also find adjacent elements, from and to junctions, and flow
 * directions inside an envelope, and check dirty state. Results come back through return values or
 * through array and interface parameters the caller supplies.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongLongArray;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUtilityNetworkQuery extends Serializable {
    public static final int IID7342c13e_0f9b_44d6_a210_1eec7295b4cd = 1;
    public static final int xxDummy = 0;
    public static final String IID = "7342c13e-0f9b-44d6-a210-1eec7295b4cd";

    /**
     * Both parameters are two-dimensional, so each can carry a whole array instead of a single
     * value.
     */
    public abstract void getAllEIDs(long[][] EIDs, int[][] types) throws IOException, AutomationException;

    public abstract IUtilityNetworkAttribute getAttributeByName(String attributeName) throws IOException, AutomationException;

    /**
     * Returns a bare Object, so the caller must cast to the attribute's value type;
     * getAttributeValueByUsageType below does the same with an int usage type in place of the
     * name.
     */
    public abstract Object getAttributeValueByName(int type, long oid, String attributeName) throws IOException, AutomationException;

    public abstract Object getAttributeValueByUsageType(int type, long oid, int usageType) throws IOException, AutomationException;

    /**
     * EIDsOut and TypesOut are passed as ILongLongArray objects, while class IDs and OIDs use
     * array holders; OIDs are typed as strings here, not numbers.
     */
    public abstract void getDirtyFeaturesOrObjects(ILongLongArray EIDsOut, ILongLongArray TypesOut, ILongArray[] ClassIDOut, IStringArray[] OIDOut) throws IOException, AutomationException;

    public abstract void getElements(GUID classID, Object[] elements, Object[] types) throws IOException, AutomationException;

    public abstract void getElementsForSet(String[] setNames, Object[] elements, Object[] types) throws IOException, AutomationException;

    public abstract void getFlowDirections(IEnvelope envelope, int rFactor, IArray[] flowDirections) throws IOException, AutomationException;

    public abstract IGeometry getGeometry(int type, long EID) throws IOException, AutomationException;

    public abstract void getSourceFeatureGlobalID(int type, long EID, int[] classOIDOut, GUID[] globalIDOut) throws IOException, AutomationException;

    public abstract void getSourceFeatureOID(int type, long EID, int[] classOIDOut, int[] oid) throws IOException, AutomationException;

    /**
     * Junction and edge EIDs are passed as separate arrays, so the caller must split its inputs by
     * element kind.
     */
    public abstract boolean isHasDirtyElement(long[] EIDJuncInputs, long[] EIDEdgeInputs) throws IOException, AutomationException;

    public abstract boolean isSourceElementDirty(int type, long EID) throws IOException, AutomationException;

    public abstract boolean isSpatial(int type) throws IOException, AutomationException;

    public abstract boolean isValidEID(int type, long EID) throws IOException, AutomationException;

    public abstract void queryAdjacentEdgesJunctions(long junctionEID, Object[] adjEdgeEIDsOut, Object[] adjJuncEIDsOut) throws IOException, AutomationException;

    /**
     * Extends queryAdjacentEdgesJunctions with an isSeek flag and five more array parameters, for
     * attribute EIDs and values, changed features, weight IDs and total edge weights.
     */
    public abstract void queryAdjacentEdgesJunctionsWithWeights(long junctionEID, boolean isSeek, Object[] adjEdgeEIDsOut, Object[] adjJuncEIDsOut, ILongLongArray[] UNTAttrEIDsOut, IVariantArray[] UNTAttrValuesOut, int[] featuresChanged, IArray[] featuresWeightIDs, IArray[] totalEdgeWeightsSrc) throws IOException, AutomationException;

    public abstract void queryFromToJunctions(long edgeEID, long[] fromJuncEIDOut, long[] toJuncEIDOut) throws IOException, AutomationException;

    /**
     * fromPercents and toPercents are separate arrays passed alongside EIDsIn, and all geometries
     * come back as a single IArray.
     */
    public abstract IArray queryGeometries(int srcType, ILongLongArray EIDsIn, IDoubleArray fromPercents, IDoubleArray toPercents) throws IOException, AutomationException;

    public abstract void queryJunctionConnectivityStatus(long junctionEID, int[] connectivityStatus) throws IOException, AutomationException;
}
