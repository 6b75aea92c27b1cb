/*
 * Extends the tracer interface with six void methods whose names end in 64. Their object-id
 * outputs are ILongLongArray holders, whereas the tracer's source-OID holders are IStringArray. As
 * in the base interface, results come back through caller-supplied holder arrays, and the IID
 * string identifies this extended interface.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongLongArray;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUtilityNetworkQueryTracer2 extends IUtilityNetworkQueryTracer, Serializable {
    public static final int IIDeb13bc94_7026_44f5_ad39_9c142121a2f6 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "eb13bc94-7026-44f5-ad39-9c142121a2f6";

    /**
     * Five parameters precede eleven holder arrays. The last three holders, for geometries,
     * network attribute values and field values, are IArray holders.
     */
    public abstract void getAttributesForFeatures64(int elementType, ILongLongArray eIDs, boolean includeGeometry, IStringArray networkAttributeNames, IArray resultTypeFields, ILongArray[] networkSourceIDs, IStringArray[] globalIDs, ILongLongArray[] objectIDs, ILongArray[] terminalIDs, ILongArray[] assetGroupCodes, ILongArray[] assetTypeCodes, IDoubleArray[] positionFroms, IDoubleArray[] positionTos, IArray[] geometries, IArray[] networkAttributeValues, IArray[] fieldValues) throws IOException, AutomationException;

    /**
     * After edgeEIDs and the boolean, sixteen holders follow in three groups: six prefixed via,
     * five from and five to. Each group ends with a geometry IArray holder.
     */
    public abstract void getConnectivityFeatures64(ILongLongArray edgeEIDs, boolean includeGeometry, ILongArray[] viaNetworkSourceIDs, IStringArray[] viaGlobalIDs, ILongLongArray[] viaObjectIDs, IDoubleArray[] viaPositionFroms, IDoubleArray[] viaPositionTos, IArray[] viaGeometries, ILongArray[] fromNetworkSourceIDs, IStringArray[] fromGlobalIDs, ILongLongArray[] fromObjectIDs, ILongArray[] fromTerminalIDs, IArray[] fromGeometries, ILongArray[] toNetworkSourceIDs, IStringArray[] toGlobalIDs, ILongLongArray[] toObjectIDs, ILongArray[] toTerminalIDs, IArray[] toGeometries) throws IOException, AutomationException;

    /**
     * The four set variants keep the tracer's holder counts. Basic64 has three,
     * BasicWithPosition64 adds positionFroms and positionTos for five, this one has six, and
     * WithPosition64 has eight. Each takes elementType and eIDs where the tracer forms take setID
     * and fromNodeIDs.
     */
    public abstract void getFeaturesForSet64(int elementType, ILongLongArray eIDs, ILongArray[] networkSourceIDs, IStringArray[] globalIDs, ILongLongArray[] objectIDs, ILongArray[] terminalIDs, ILongArray[] assetGroupCodes, ILongArray[] assetTypeCodes) throws IOException, AutomationException;

    public abstract void getFeaturesForSetBasic64(int elementType, ILongLongArray eIDs, ILongArray[] networkSourceIDs, IStringArray[] globalIDs, ILongLongArray[] objectIDs) throws IOException, AutomationException;

    public abstract void getFeaturesForSetBasicWithPosition64(int elementType, ILongLongArray eIDs, ILongArray[] networkSourceIDs, IStringArray[] globalIDs, ILongLongArray[] objectIDs, IDoubleArray[] positionFroms, IDoubleArray[] positionTos) throws IOException, AutomationException;

    public abstract void getFeaturesForSetWithPosition64(int elementType, ILongLongArray eIDs, ILongArray[] networkSourceIDs, IStringArray[] globalIDs, ILongLongArray[] objectIDs, ILongArray[] terminalIDs, ILongArray[] assetGroupCodes, ILongArray[] assetTypeCodes, IDoubleArray[] positionFroms, IDoubleArray[] positionTos) throws IOException, AutomationException;
}
