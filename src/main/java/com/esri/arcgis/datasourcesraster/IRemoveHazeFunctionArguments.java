/*
 * Carries the inputs for a remove-haze function: an input raster, a reference raster, an int
 * method code and an int window size, each readable and settable.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRemoveHazeFunctionArguments extends Serializable {
    public static final int IID6d0a71fb_fdbb_4e20_83cc_11496dc5539e = 1;
    public static final int xxDummy = 0;
    public static final String IID = "6d0a71fb-fdbb-4e20-83cc-11496dc5539e";

    public abstract int getMethod() throws IOException, AutomationException;

    public abstract Object getNoHazeRefRaster() throws IOException, AutomationException;

    public abstract Object getRaster() throws IOException, AutomationException;

    public abstract int getWindowSize() throws IOException, AutomationException;

    public abstract void setMethod(int method) throws IOException, AutomationException;

    /**
     * Both rasters are typed as Object and set through ByRef setters; the window size and method
     * code are plain ints with ordinary setters.
     */
    public abstract void setNoHazeRefRasterByRef(Object raster) throws IOException, AutomationException;

    public abstract void setRasterByRef(Object raster) throws IOException, AutomationException;

    public abstract void setWindowSize(int windowSize) throws IOException, AutomationException;
}
