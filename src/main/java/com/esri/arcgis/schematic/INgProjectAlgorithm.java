/*
 * Declares a serializable contract for a registry of ISchematicAlgorithm objects keyed by a cLSID
 * string. Callers can add one, look one up, remove one or all, and read the whole set as
 * ISchematicAlgorithms or as an ISchematicAlgorithmSheet. Every method may throw IOException or
 * AutomationException, so callers must handle both checked exceptions.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INgProjectAlgorithm extends Serializable {
    public static final int IID9b334dd6_d75f_11d4_8262_00500487cc1a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9b334dd6-d75f-11d4-8262-00500487cc1a";

    public abstract void addAlgorithm(String cLSID, ISchematicAlgorithm algorithm) throws IOException, AutomationException;

    public abstract ISchematicAlgorithm getAlgorithm(String cLSID) throws IOException, AutomationException;

    public abstract ISchematicAlgorithmSheet getAlgorithmSheet() throws IOException, AutomationException;

    public abstract ISchematicAlgorithms getAlgorithms() throws IOException, AutomationException;

    public abstract void removeAlgorithm(String cLSID) throws IOException, AutomationException;

    public abstract void removeAlgorithms() throws IOException, AutomationException;
}
