/*
 * A read-only view of a color code: an int ID, a name, a label and a string array of hex codes.
 * IColorCodeProxy implements it, and any call may fail with IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IColorCode extends Serializable {
    public static final int IID22c927d6_90d3_3c87_a7ef_3ced85dac5a9 = 1;
    public static final int xxDummy = 0;
    /**
     * This is the same string that IColorCodeProxy passes to Dispatch and registers with
     * InterfaceDesc.
     */
    public static final String IID = "22c927d6-90d3-3c87-a7ef-3ced85dac5a9";

    public abstract IStringArray getHexCodes() throws IOException, AutomationException;

    public abstract int getID() throws IOException, AutomationException;

    public abstract String getLabel() throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;
}
