/*
 * Holds the raster and the arguments for a recast function, both typed as Object, with
 * by-reference setters paired with plain getters.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRecastFunctionArguments extends Serializable {
    public static final int IID8d988129_4711_47bb_ac48_d70ef1f38ad4 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "8d988129-4711-47bb-ac48-d70ef1f38ad4";

    public abstract Object getArguments() throws IOException, AutomationException;

    public abstract Object getRaster() throws IOException, AutomationException;

    /**
     * Because both values are plain Object, nothing at compile time checks what is stored, and
     * callers must cast whatever the getters return.
     */
    public abstract void setArgumentsByRef(Object arguments) throws IOException, AutomationException;

    public abstract void setRasterByRef(Object raster) throws IOException, AutomationException;
}
