/*
 * Declares calls that add, delete, query, traverse and update associations between network
 * elements, identified by class IDs, object IDs and GUIDs, and that synthesize geometry for them
 * within an envelope. The two add methods return a long. Every other method returns void, and some
 * of them take array-typed arguments such as IArray[], ILongArray[] or boolean[] for the values
 * they pass back. IBaseNetworkAssociationProxy forwards each method to a single vtblInvoke call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IBaseNetworkAssociation extends Serializable {
    public static final int IIDdd3788d4_7622_4ec4_9ffc_5f97673d5405 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "dd3788d4-7622-4ec4-9ffc-5f97673d5405";

    /**
     * The identifying arguments form two triples, a j-prefixed one and an e-prefixed one, each
     * made of class ID, object ID and GUID; elementSide and percentAlong follow them.
     */
    public abstract long addConnectivityAssociation(int jClassID, int jObjectID, GUID jGlobalID, int eClassID, int eObjectID, GUID eGlobalID, int elementSide, double percentAlong) throws IOException, AutomationException;

    public abstract long addContainmentAssociation(GUID cGlobalID, int cClassID, GUID eGlobalID, int eObjectID, GUID eClassGUID, boolean getFullExtent) throws IOException, AutomationException;

    public abstract void deleteAssociations(IStringArray associationGlobalIDs) throws IOException, AutomationException;

    public abstract void deleteConnectivityAssociation(int jClassID, GUID jGlobalID) throws IOException, AutomationException;

    public abstract void deleteContainmentAssociation(GUID associationGlobalID) throws IOException, AutomationException;

    /**
     * The first four arguments are inputs passed as interop arrays, and _associations is the only
     * array-of-array parameter.
     */
    public abstract void queryAssociations(ILongArray fromClassIDs, IStringArray fromGuids, ILongArray toClassIDs, ILongArray classIDs, boolean simpleInfo, IArray[] _associations) throws IOException, AutomationException;

    public abstract void synthesizeAssociationGeometries(IEnvelope regionOfInterest, boolean containmentOnly, boolean returnPolylines, boolean returnPolygons, int outSR, ISpatialReference pSRSubstitute, boolean[] sourceFeatureType, IArray[] pPointsOut) throws IOException, AutomationException;

    /**
     * The last three parameters are arrays of interop array types, passed after nine scalar and
     * array inputs.
     */
    public abstract void traverseAssociations(ILongArray className, IStringArray classIDs, ILongArray nClassIDs, int equipmentPerClass, int sampleTransformationDepth, int transformationDepth, int connectivity, boolean fetchOrigins, int retrievalType, IArray[] ArrayOfASqlTransformationChains, ILongArray[] statusBits, IStringArray[] schemaFlags) throws IOException, AutomationException;

    public abstract void updateAssociation(GUID globalID, IPropertySet properties) throws IOException, AutomationException;
}
