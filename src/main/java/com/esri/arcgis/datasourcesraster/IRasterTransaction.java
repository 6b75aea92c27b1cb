/*
 * Declares transaction calls for raster edits: start, commit, end, undo with an int argument, and
 * a readable and settable undo level count.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterTransaction extends Serializable {
    /**
     * This int constant carries the interface id in its name and is always 1; IID holds the same
     * id as a string.
     */
    public static final int IID3be922f3_6934_40a5_a82e_c368cb13995b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "3be922f3-6934-40a5-a82e-c368cb13995b";

    public abstract void commit() throws IOException, AutomationException;

    public abstract void end() throws IOException, AutomationException;

    public abstract int getUndoLevels() throws IOException, AutomationException;

    public abstract void setUndoLevels(int numUndo) throws IOException, AutomationException;

    public abstract void start() throws IOException, AutomationException;

    public abstract int undo(int n) throws IOException, AutomationException;
}
