/*
 * Declares a serializable contract that keeps ISchematicAlgorithm objects as traces keyed by a
 * cLSID string. It offers add, lookup, removal of one or all, the full ISchematicAlgorithms set
 * and an ISchematicAlgorithmSheet, in the same shape as INgProjectAlgorithm. Every method may
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INgProjectAnalyst extends Serializable {
    public static final int IIDce1e9f33_22d1_4e04_9396_9dddbc8299c7 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "ce1e9f33-22d1-4e04-9396-9dddbc8299c7";

    public abstract void addTrace(String cLSID, ISchematicAlgorithm algorithm) throws IOException, AutomationException;

    public abstract ISchematicAlgorithmSheet getAnalystSheet() throws IOException, AutomationException;

    public abstract ISchematicAlgorithm getTrace(String cLSID) throws IOException, AutomationException;

    public abstract ISchematicAlgorithms getTraces() throws IOException, AutomationException;

    public abstract void removeTrace(String cLSID) throws IOException, AutomationException;

    public abstract void removeTraces() throws IOException, AutomationException;
}
