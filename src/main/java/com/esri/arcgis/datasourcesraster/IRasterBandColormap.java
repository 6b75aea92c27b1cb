/*
 * Declares a colormap query and setter: hasColormap reports presence as a return value, and
 * setColormap assigns an IRasterColormap; no getter is declared.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterBandColormap extends Serializable {
    public static final int IID84fbdd74_2256_3a34_9ade_281a75cb0c73 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "84fbdd74-2256-3a34-9ade-281a75cb0c73";

    public abstract boolean hasColormap() throws IOException, AutomationException;

    public abstract void setColormap(IRasterColormap colormap) throws IOException, AutomationException;
}
