/*
 * Extends the separate-overlapping-links algorithm contract with one boolean property, read
 * through isUseOriginLinks and written through setUseOriginLinks. It keeps every member inherited
 * from ISchematicAlgoSeparateOverlappingLinks.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAlgoSeparateOverlappingLinks2 extends ISchematicAlgoSeparateOverlappingLinks, Serializable {
    public static final int IIDa9e679a8_5ea6_46c5_8fe1_753c070f1ed6 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "a9e679a8-5ea6-46c5-8fe1-753c070f1ed6";

    /**
     * Both accessors may throw IOException or AutomationException, so callers must handle both.
     */
    public abstract boolean isUseOriginLinks() throws IOException, AutomationException;

    public abstract void setUseOriginLinks(boolean pVal) throws IOException, AutomationException;
}
