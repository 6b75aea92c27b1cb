/*
 * Exposes an attribute built from a format string and an INgAttributes collection, both read/write
 * along with the name. Because INgAttributes holds INgAttribute items, by type a formatted
 * attribute can refer to other attributes.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INgAttributeFormatted extends Serializable {
    public static final int IID9b334d9a_d75f_11d4_8262_00500487cc1a = 1;
    public static final int xxDummy = 0;
    /**
     * Same hyphenated value that the int constant above carries, with underscores, in its name.
     */
    public static final String IID = "9b334d9a-d75f-11d4-8262-00500487cc1a";

    public abstract INgAttributes getAttributes() throws IOException, AutomationException;

    public abstract String getFormat() throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    public abstract void setAttributes(INgAttributes attributes) throws IOException, AutomationException;

    public abstract void setFormat(String format) throws IOException, AutomationException;

    public abstract void setName(String name) throws IOException, AutomationException;
}
