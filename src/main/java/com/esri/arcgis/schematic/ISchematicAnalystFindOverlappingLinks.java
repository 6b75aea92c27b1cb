/*
 * Declares the options of a find-overlapping-links analysis: a double precision and two flags that
 * choose whether links and nodes get selected. Each option is read and written through paired
 * accessors that may throw IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAnalystFindOverlappingLinks extends Serializable {
    public static final int IID1abefe84_0ff3_4cd7_b80f_03009ac6ae0e = 1;
    public static final int xxDummy = 0;
    public static final String IID = "1abefe84-0ff3-4cd7-b80f-03009ac6ae0e";

    /**
     * Precision is a double, the only non-boolean option here.
     */
    public abstract double getPrecision() throws IOException, AutomationException;

    public abstract boolean isSelectLink() throws IOException, AutomationException;

    public abstract boolean isSelectNode() throws IOException, AutomationException;

    public abstract void setPrecision(double paramDouble) throws IOException, AutomationException;

    public abstract void setSelectLink(boolean paramBoolean) throws IOException, AutomationException;

    public abstract void setSelectNode(boolean paramBoolean) throws IOException, AutomationException;
}
