/*
 * Declares the contract for marking diagram elements with flags grouped under a string flag type
 * name. Every method takes that name first: three of them pair it with one INgElement to add,
 * remove or test a single flag, and the rest act on the whole type, listing its flagged elements,
 * clearing them, or reading and writing a boolean highlight switch.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INgDiagramFlagManager extends Serializable {
    public static final int IIDe2d6fba7_87dc_4893_a7fa_0debbdd000d6 = 1;
    public static final int xxDummy = 0;
    /**
     * Identifier string in the 8-4-4-4-12 hexadecimal GUID layout; its digits match those spelled
     * out in the int constant's name above.
     */
    public static final String IID = "e2d6fba7-87dc-4893-a7fa-0debbdd000d6";

    public abstract void addFlag(String flagTypeName, INgElement element) throws IOException, AutomationException;

    public abstract INgElements getFlaggedElements(String flagTypeName) throws IOException, AutomationException;

    public abstract boolean isFlagged(String flagTypeName, INgElement element) throws IOException, AutomationException;

    public abstract boolean isHighlightFlags(String flagTypeName) throws IOException, AutomationException;

    public abstract void removeAllFlags(String flagTypeName) throws IOException, AutomationException;

    public abstract void removeFlag(String flagTypeName, INgElement element) throws IOException, AutomationException;

    public abstract void setHighlightFlags(String flagTypeName, boolean highlight) throws IOException, AutomationException;
}
