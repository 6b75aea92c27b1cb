/*
 * Declares circuit management calls. Callers obtain circuit, section and subcircuit objects from
 * factory methods, create or alter a circuit with an ICircuit, delete circuits by name, and get
 * names, get circuits, verify or export circuits through methods whose last parameter is an array.
 * The domain network name is exposed read-only.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUNCircuitManager extends Serializable {
    public static final int IID100a5123_4390_3ce6_9ce2_24b4a08a4495 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "100a5123-4390-3ce6-9ce2-24b4a08a4495";

    /**
     * alterCircuit and createCircuit share one signature and differ only in name and in the proxy
     * slot each uses.
     */
    public abstract void alterCircuit(ICircuit circuit) throws IOException, AutomationException;

    public abstract void createCircuit(ICircuit circuit) throws IOException, AutomationException;

    /**
     * The three factory methods take no arguments and return a new interface reference each.
     */
    public abstract ICircuit createCircuitObject() throws IOException, AutomationException;

    public abstract ICircuitSection createCircuitSectionObject() throws IOException, AutomationException;

    public abstract ISubcircuit createSubcircuitObject() throws IOException, AutomationException;

    public abstract void deleteCircuits(IStringArray circuitNames) throws IOException, AutomationException;

    /**
     * IUNCircuitManagerProxy hands outCircuitSections to the call as is, so the caller must supply
     * that array.
     */
    public abstract void exportCircuits(IStringArray circuitNames, boolean emitsEvents, IUNTraceConfiguration traceConfig, IArray reserved, boolean filterOnAttributes, ISpatialReference outputSpatialReference, String outputFileName, ITrackCancel trackCancel, IArray[] outCircuitSections) throws IOException, AutomationException;

    /**
     * getCircuitNames and getCircuits share their first six parameters and differ only in the type
     * of the trailing array.
     */
    public abstract void getCircuitNames(IStringArray circuitNamesFilter, IStringArray stringArray2, IArray reserved, int longValue, int optionFlags, int options, IStringArray[] outCircuitNames) throws IOException, AutomationException;

    public abstract void getCircuits(IStringArray circuitNames, IStringArray stringArray2, IArray reserved, int longValue, int optionFlags, int options, IArray[] reserved2) throws IOException, AutomationException;

    public abstract String getDomainNetworkName() throws IOException, AutomationException;

    /**
     * The trailing reserved array is also passed straight through by the proxy, so the caller
     * allocates it.
     */
    public abstract void verifyCircuits(IStringArray circuitNames, boolean boolValue, boolean boolValue2, boolean boolValue3, ISpatialReference spatialReference, IArray[] reserved) throws IOException, AutomationException;
}
