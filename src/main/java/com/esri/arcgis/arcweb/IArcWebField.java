/*
 * Describes one field: its name, description and int type code, all read-only.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArcWebField extends Serializable {
    public static final int IID10653894_29b1_4ae7_b83f_710ba48cd923 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "10653894-29b1-4ae7-b83f-710ba48cd923";

    public abstract String getDescription() throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    /**
     * The type code's values are not listed in this interface, so callers compare against codes
     * defined elsewhere.
     */
    public abstract int getType() throws IOException, AutomationException;
}
