/*
 * Declares the editing operations on a raster dataset's colormap, bands, statistics and pixel
 * content. IRasterDatasetEditProxy implements them by forwarding each call to a COM object, and
 * every method can fail with IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterDatasetEdit extends Serializable {
    public static final int IID63d9d57c_1113_3808_a96b_1ea18a251a6f = 1;
    public static final int xxDummy = 0;
    /**
     * The proxy constructors and the proxy's static registration repeat this literal, so they must
     * change together.
     */
    public static final String IID = "63d9d57c-1113-3808-a96b-1ea18a251a6f";

    public abstract void alterColormap(IRasterColormap colormap) throws IOException, AutomationException;

    public abstract void appendNewBand() throws IOException, AutomationException;

    public abstract void computeStats(int bandIndex) throws IOException, AutomationException;

    public abstract void deleteColormap() throws IOException, AutomationException;

    public abstract void deleteStats() throws IOException, AutomationException;

    public abstract void erase(IEnvelope envelope) throws IOException, AutomationException;

    /**
     * Both mosaic methods take the source raster as an interface reference, and the proxy boxes
     * ignoreValue as a Double for the call.
     */
    public abstract void mosaic(IRaster raster, double ignoreValue) throws IOException, AutomationException;

    public abstract void mosaicBands(IRaster raster, int bandIndex, double ignoreValue) throws IOException, AutomationException;
}
