/*
 * Exposes an attribute defined by a script string together with an INgAttributes collection, both
 * read/write along with the name. Setters take a parameter named pVal.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INgAttributeScript extends Serializable {
    public static final int IID1966d6eb_a5dc_4735_afd2_b7bf846b8521 = 1;
    public static final int xxDummy = 0;
    /**
     * Same hyphenated value that the int constant above carries, with underscores, in its name.
     */
    public static final String IID = "1966d6eb-a5dc-4735-afd2-b7bf846b8521";

    public abstract INgAttributes getAttributes() throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    public abstract String getScript() throws IOException, AutomationException;

    public abstract void setAttributes(INgAttributes pVal) throws IOException, AutomationException;

    public abstract void setName(String pVal) throws IOException, AutomationException;

    public abstract void setScript(String pVal) throws IOException, AutomationException;
}
