/*
 * Extends IMosaicFunction with four get/set pairs: a background IRaster, an int blending width,
 * and two boolean flags about clipping to the boundary and footprints possibly holding no data.
 * The raster setter is a ByRef method that takes the IRaster itself. Every method may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMosaicFunction2 extends IMosaicFunction, Serializable {
    public static final int IID9beaef50_906f_4bb9_a693_92c9a63baabc = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9beaef50-906f-4bb9-a693-92c9a63baabc";

    public abstract IRaster getBackgroundRaster() throws IOException, AutomationException;

    public abstract int getBlendingWidth() throws IOException, AutomationException;

    public abstract boolean isClipToBoundary() throws IOException, AutomationException;

    public abstract boolean isFootprintMayContainNoData() throws IOException, AutomationException;

    public abstract void setBackgroundRasterByRef(IRaster raster) throws IOException, AutomationException;

    /**
     * The width is an int, and the interface states no allowed range.
     */
    public abstract void setBlendingWidth(int width) throws IOException, AutomationException;

    public abstract void setClipToBoundary(boolean clipToBoundary) throws IOException, AutomationException;

    public abstract void setFootprintMayContainNoData(boolean mayContainNoData) throws IOException, AutomationException;
}
