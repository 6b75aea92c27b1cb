/*
 * Declares one boolean query, isCanEditMetadata, that can fail with IOException or
 * AutomationException; there is no setter, so the value is read-only through this interface.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMetadataEdit extends Serializable {
    public static final int IIDb0ed581d_28a4_3778_8676_ae8ab8055ede = 1;
    public static final int xxDummy = 0;
    public static final String IID = "b0ed581d-28a4-3778-8676-ae8ab8055ede";

    public abstract boolean isCanEditMetadata() throws IOException, AutomationException;
}
