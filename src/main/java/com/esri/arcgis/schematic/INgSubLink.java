/*
 * Exposes one read-only accessor, the reference link of a sub-link, returned as INgLink.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INgSubLink extends Serializable {
    public static final int IID9b334dd1_d75f_11d4_8262_00500487cc1a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9b334dd1-d75f-11d4-8262-00500487cc1a";

    /**
     * No setter exists, so the reference link cannot be changed through this interface.
     */
    public abstract INgLink getReferenceLink() throws IOException, AutomationException;
}
