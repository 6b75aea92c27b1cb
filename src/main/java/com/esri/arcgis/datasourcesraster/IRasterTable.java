/*
 * Declares a raster table with a primary field, given as an int that can be read and set, and a
 * read-only table type code.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterTable extends Serializable {
    public static final int IIDf79733d0_4621_3c24_a60d_15034d2967e9 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f79733d0-4621-3c24-a60d-15034d2967e9";

    public abstract int getPrimaryField() throws IOException, AutomationException;

    public abstract int getTableType() throws IOException, AutomationException;

    /**
     * Takes the field as an int, the same form getPrimaryField returns.
     */
    public abstract void setPrimaryField(int field) throws IOException, AutomationException;
}
