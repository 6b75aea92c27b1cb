/*
 * Declares a filter applied in place to an IPixelBlock, together with queries for the filter's
 * size and center position.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPixelFilter extends Serializable {
    public static final int IID90e3de9d_4fff_4575_b833_3ad29a57eeca = 1;
    public static final int xxDummy = 0;
    public static final String IID = "90e3de9d-4fff-4575-b833-3ad29a57eeca";

    public abstract void filter(IPixelBlock block) throws IOException, AutomationException;

    /**
     * Results come back through the first element of each one-element array, because Java has no
     * out parameters.
     */
    public abstract void getCenterPosition(int[] atColumn, int[] atRow) throws IOException, AutomationException;

    public abstract void getSize(int[] columns, int[] rows) throws IOException, AutomationException;
}
