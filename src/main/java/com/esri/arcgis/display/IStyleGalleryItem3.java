/*
 * Exposes one string of default tags for a gallery item, which can only be read;
 * IStyleGalleryItem3Proxy forwards the call.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IStyleGalleryItem3 extends Serializable {
    public static final int IID12139d7b_fc4a_315d_8488_0851ec7c96b8 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "12139d7b-fc4a-315d-8488-0851ec7c96b8";

    /**
     * No setter is declared, so callers can only read this value.
     */
    public abstract String getDefaultTags() throws IOException, AutomationException;
}
