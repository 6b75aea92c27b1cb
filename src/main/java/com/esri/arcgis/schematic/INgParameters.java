/*
 * Declares a serializable collection of INgParameter items, the type INgObjectType reads and
 * writes through getParameters and setParameters. It supports add, clear, count, lookup by int
 * index, removal by int index and enumeration.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface INgParameters extends Serializable {
    public static final int IID9b334db0_d75f_11d4_8262_00500487cc1a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9b334db0-d75f-11d4-8262-00500487cc1a";

    public abstract void add(INgParameter item) throws IOException, AutomationException;

    public abstract void clear() throws IOException, AutomationException;

    public abstract int getCount() throws IOException, AutomationException;

    public abstract INgParameter getItem(int index) throws IOException, AutomationException;

    /**
     * Elements from the raw Enumeration arrive as Object and must be cast to INgParameter.
     */
    public abstract Enumeration get_NewEnum() throws IOException, AutomationException;

    public abstract void remove(int index) throws IOException, AutomationException;
}
