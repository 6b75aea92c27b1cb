/*
 * Declares a single query, canSaveAs, that answers with a boolean for a given format string.
 * ISaveAsProxy forwards it to a wrapped object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISaveAs extends Serializable {
    public static final int IIDa82935b2_3b2e_3171_b7d4_dff349b82845 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "a82935b2-3b2e-3171-b7d4-dff349b82845";

    public abstract boolean canSaveAs(String format) throws IOException, AutomationException;
}
