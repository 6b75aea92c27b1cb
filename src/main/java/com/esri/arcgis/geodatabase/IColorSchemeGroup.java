/*
 * A read-only description of a named group: its level, its delimiter, and two ILongArray values,
 * one holding capacities and one holding color code IDs. IColorSchemeGroupProxy implements it, and
 * each getter may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IColorSchemeGroup extends Serializable {
    public static final int IID2fc719c4_d938_36f6_b754_3ece083b18d5 = 1;
    public static final int xxDummy = 0;
    /**
     * This is the same string that IColorSchemeGroupProxy binds to and registers.
     */
    public static final String IID = "2fc719c4-d938-36f6-b754-3ece083b18d5";

    public abstract ILongArray getCapacity() throws IOException, AutomationException;

    public abstract ILongArray getColorCodeIDs() throws IOException, AutomationException;

    public abstract String getDelimiter() throws IOException, AutomationException;

    public abstract int getLevel() throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;
}
