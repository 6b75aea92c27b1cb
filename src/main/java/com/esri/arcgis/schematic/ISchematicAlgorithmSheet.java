/*
 * Manages the pages of an algorithm sheet. Pages are added and removed by a class ID string, while
 * isHasPage and show take an algorithm object instead, so callers need both forms of reference.
 * Every call may throw IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAlgorithmSheet extends Serializable {
    public static final int IID9b334dd7_d75f_11d4_8262_00500487cc1a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9b334dd7-d75f-11d4-8262-00500487cc1a";

    public abstract void addPage(String classID) throws IOException, AutomationException;

    public abstract boolean isHasPage(ISchematicAlgorithm algorithm) throws IOException, AutomationException;

    public abstract void removePage(String classID) throws IOException, AutomationException;

    public abstract void show(ISchematicAlgorithm algorithm) throws IOException, AutomationException;
}
