/*
 * Adds a tags string to a gallery item that can be read and written; IStyleGalleryItem2Proxy
 * forwards both calls through Dispatch.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IStyleGalleryItem2 extends Serializable {
    public static final int IIDa3a8f162_3c54_30b4_ae9e_4c60ae68a84e = 1;
    public static final int xxDummy = 0;
    /**
     * Matches the identifier string that the proxy registers.
     */
    public static final String IID = "a3a8f162-3c54-30b4-ae9e-4c60ae68a84e";

    public abstract String getTags() throws IOException, AutomationException;

    public abstract void setTags(String tags) throws IOException, AutomationException;
}
