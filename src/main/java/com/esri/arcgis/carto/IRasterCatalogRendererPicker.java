/*
 * Declares a renderer picker. It reports string arrays of class ids for all available renderers
 * and for default ones, and an int priority. Its pick method returns an IRasterRenderer chosen
 * from an IArray of renderers for a given IRasterDataset.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterCatalogRendererPicker extends Serializable {
    public static final int IID9f6d682c_1e2e_4b27_a1fb_37c64cd136f9 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9f6d682c-1e2e-4b27-a1fb-37c64cd136f9";

    public abstract String[] getAllAvailableRenderersCLSID() throws IOException, AutomationException;

    public abstract String[] getDefaultUseRenderersCLSID() throws IOException, AutomationException;

    public abstract int getPriority() throws IOException, AutomationException;

    public abstract IRasterRenderer pick(IArray pRenderers, IRasterDataset pRasterDataset) throws IOException, AutomationException;
}
