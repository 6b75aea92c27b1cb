/*
 * Declares a raster argument held as a plain Object and set by reference, plus a use-alpha flag
 * with a getter and a setter.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRGB32ToRGBFunctionArguments extends Serializable {
    public static final int IIDae92b353_b8f9_4866_a06e_0b0f5a3d23eb = 1;
    public static final int xxDummy = 0;
    public static final String IID = "ae92b353-b8f9-4866-a06e-0b0f5a3d23eb";

    public abstract Object getRaster() throws IOException, AutomationException;

    public abstract boolean isUseAlpha() throws IOException, AutomationException;

    /**
     * Takes Object rather than a raster type, so no type check happens at compile time.
     */
    public abstract void setRasterByRef(Object ppRaster) throws IOException, AutomationException;

    public abstract void setUseAlpha(boolean pUseAlpha) throws IOException, AutomationException;
}
