/*
 * Declares block-level access to a raster dataset. Reads cover block width and height, the first
 * and maximum pyramid levels, level-of-detail information and a write flag. read and readPyramid
 * fill an IPixelBlock from a top-left IPnt of an IRaster, write stores pixels for one band, and
 * refresh takes no arguments.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterDataset3 extends Serializable {
    public static final int IID13cd563b_6c31_3df7_8787_14b59603e07c = 1;
    public static final int xxDummy = 0;
    public static final String IID = "13cd563b-6c31-3df7-8787-14b59603e07c";

    public abstract int getBlockHeight() throws IOException, AutomationException;

    public abstract int getBlockWidth() throws IOException, AutomationException;

    public abstract int getFirstPyramidLevel() throws IOException, AutomationException;

    public abstract IRasterLODInfos getLODInfos() throws IOException, AutomationException;

    public abstract int getMaximumPyramidLevel() throws IOException, AutomationException;

    public abstract boolean isCanWrite() throws IOException, AutomationException;

    public abstract void read(IPnt topLeft, IRaster raster, IPixelBlock pixels) throws IOException, AutomationException;

    public abstract void readPyramid(IPnt topLeft, int level, IRaster raster, IPixelBlock pixels) throws IOException, AutomationException;

    public abstract void refresh() throws IOException, AutomationException;

    /**
     * nBand sits third, between raster and pixels, while level in readPyramid sits second, so
     * positional calls must follow each signature.
     */
    public abstract void write(IPnt topLeft, IRaster raster, int nBand, IPixelBlock pixels) throws IOException, AutomationException;
}
