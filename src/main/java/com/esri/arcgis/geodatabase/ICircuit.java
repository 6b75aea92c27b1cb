/*
 * Declares read and write access to a circuit's properties: name, type, status, global id, start
 * and stop locations, sections, subcircuits, section order and a sectioned flag, plus two
 * timestamps read as plain Objects. Most properties have a getter paired with a setter. Collection
 * and location properties are set through ByRef setters that take the object itself, and the two
 * time values have no setter.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IJSONObject;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICircuit extends Serializable {
    public static final int IIDe2674c0f_42ff_4071_b756_c2e8c48f8ff1 = 1;
    public static final int xxDummy = 0;
    /**
     * The interface id string for this circuit interface.
     */
    public static final String IID = "e2674c0f-42ff-4071-b756-c2e8c48f8ff1";

    public abstract IArray getCircuitSections() throws IOException, AutomationException;

    public abstract int getCircuitType() throws IOException, AutomationException;

    public abstract GUID getGlobalID() throws IOException, AutomationException;

    /**
     * Both time getters return Object, not a typed date, so callers must check or cast the value
     * themselves.
     */
    public abstract Object getLastExportedTime() throws IOException, AutomationException;

    public abstract Object getLastVerifiedTime() throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    public abstract IJSONObject getSectionOrder() throws IOException, AutomationException;

    public abstract ICircuitLocation getStartLocation() throws IOException, AutomationException;

    public abstract int getStatus() throws IOException, AutomationException;

    public abstract ICircuitLocation getStopLocation() throws IOException, AutomationException;

    public abstract IArray getSubcircuits() throws IOException, AutomationException;

    public abstract boolean isSectioned() throws IOException, AutomationException;

    /**
     * The ByRef setters take an object reference for the array, JSON object or location.
     */
    public abstract void setCircuitSectionsByRef(IArray circuitSections) throws IOException, AutomationException;

    public abstract void setCircuitType(int circuitType) throws IOException, AutomationException;

    public abstract void setGlobalID(GUID globalID) throws IOException, AutomationException;

    public abstract void setIsSectioned(boolean sectioned) throws IOException, AutomationException;

    public abstract void setName(String name) throws IOException, AutomationException;

    public abstract void setSectionOrderByRef(IJSONObject sectionOrder) throws IOException, AutomationException;

    public abstract void setStartLocationByRef(ICircuitLocation startLocation) throws IOException, AutomationException;

    public abstract void setStopLocationByRef(ICircuitLocation stopLocation) throws IOException, AutomationException;

    public abstract void setSubcircuitsByRef(IArray subcircuits) throws IOException, AutomationException;
}
