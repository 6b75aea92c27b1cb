/*
 * Textual property reduced to a name and an element type. Unlike INgProperty it has no effects,
 * flag model, attribute or delete method.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INgTextualProperty extends Serializable {
    public static final int IID9b334d38_d75f_11d4_8262_00500487cc1a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9b334d38-d75f-11d4-8262-00500487cc1a";

    /**
     * Read-only here. Only the name has a setter.
     */
    public abstract INgElementType getElementType() throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    public abstract void setName(String pVal) throws IOException, AutomationException;
}
