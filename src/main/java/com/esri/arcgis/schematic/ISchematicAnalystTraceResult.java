/*
 * Declares access to the outcome of a trace: getTraceResult returns the found elements as
 * INgElements, showResult takes an int value, and clearResult takes no argument.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAnalystTraceResult extends Serializable {
    public static final int IID62ebd702_7c6a_4141_83c1_427b6f08a74c = 1;
    public static final int xxDummy = 0;
    public static final String IID = "62ebd702-7c6a-4141-83c1-427b6f08a74c";

    public abstract void clearResult() throws IOException, AutomationException;

    public abstract INgElements getTraceResult() throws IOException, AutomationException;

    public abstract void showResult(int value) throws IOException, AutomationException;
}
