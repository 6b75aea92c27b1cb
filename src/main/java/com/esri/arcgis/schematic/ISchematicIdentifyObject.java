/*
 * Receives the INgElement to identify through a single ByRef setter; no getter is declared, so the
 * element cannot be read back through this interface.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicIdentifyObject extends Serializable {
    public static final int IIDba22f2f3_e4bd_4e7a_a9b7_ff3e62588cb2 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "ba22f2f3-e4bd-4e7a-a9b7-ff3e62588cb2";

    public abstract void setNgElementByRef(INgElement paramINgElement) throws IOException, AutomationException;
}
