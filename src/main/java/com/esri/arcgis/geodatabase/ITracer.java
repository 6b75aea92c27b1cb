/*
 * Declares a serializable contract with a fixed IID string. Callers add, read and delete trace
 * locations, each through a leading int type argument. They can also bind a trace configuration as
 * an object or by GUID, set result types, and run a trace whose junction and edge arguments are
 * long[][] arrays. No implementation is given here, so the contract fixes only signatures and the
 * IID.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITracer extends Serializable {
    public static final int IID8a5938f3_74a8_43b9_961c_59083d327137 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "8a5938f3-74a8-43b9-961c-59083d327137";

    /**
     * Every location method in this interface takes the same leading int type argument, including
     * deleteTraceLocations and getTraceLocations.
     */
    public abstract void addTraceLocation(int type, int elementType, long eID) throws IOException, AutomationException;

    /**
     * Takes the IDs as an IStringArray alongside an IDoubleArray, while the junction variant below
     * pairs them with an ILongArray; nothing in either signature ties the two lengths together.
     */
    public abstract void addTraceLocationForEdgeFeatures(int type, IStringArray edgeGlobalIDs, IDoubleArray percentAlongLengths) throws IOException, AutomationException;

    public abstract void addTraceLocationForJunctionFeatures(int type, IStringArray junctionGlobalIDs, ILongArray terminalIDs) throws IOException, AutomationException;

    /**
     * Array form of addTraceLocation: elementTypes and eIDs carry, per location, the same two
     * values the single form takes as scalars.
     */
    public abstract void addTraceLocations(int type, int[] elementTypes, long[] eIDs) throws IOException, AutomationException;

    public abstract void addTraceLocationsFromGeometries(int type, IArray geometries) throws IOException, AutomationException;

    public abstract void deleteTraceLocations(int type) throws IOException, AutomationException;

    public abstract IArray getResultTypes() throws IOException, AutomationException;

    public abstract ITraceConfiguration getTraceConfiguration() throws IOException, AutomationException;

    public abstract GUID getTraceConfigurationGlobalID() throws IOException, AutomationException;

    /**
     * Mirrors addTraceLocations with one more array level on each array argument.
     */
    public abstract void getTraceLocations(int type, int[][] elementTypes, long[][] eIDs) throws IOException, AutomationException;

    public abstract void initialize(IUtilityNetworkQuery query, IDataElement definition) throws IOException, AutomationException;

    public abstract void setResultTypesByRef(IArray resultTypes) throws IOException, AutomationException;

    public abstract void setTraceConfigurationByRef(ITraceConfiguration traceConfiguration) throws IOException, AutomationException;

    public abstract void setTraceConfigurationGlobalID(GUID guid) throws IOException, AutomationException;

    public abstract void trace(int traceType, long[][] junctionEIDs, long[][] edgeEIDs) throws IOException, AutomationException;

    /**
     * Same arguments as trace, with the asynchronous flag inserted second.
     */
    public abstract void traceEx(int traceType, boolean asynchronous, long[][] junctionEIDs, long[][] edgeEIDs) throws IOException, AutomationException;
}
