/*
 * Extends IMergeItemsParameters with two properties, a block field name as a String and a maximum
 * merge item count as an int, each read and written through a getter and setter pair. Every method
 * may throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMergeItemsParameters2 extends IMergeItemsParameters, Serializable {
    public static final int IID3d80f4a6_43cb_4e2c_b7b4_92233ce04018 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "3d80f4a6-43cb-4e2c-b7b4-92233ce04018";

    public abstract String getBlockField() throws IOException, AutomationException;

    /**
     * The count is a plain int, and the interface sets no range for it.
     */
    public abstract int getMaximumMergeItemsCount() throws IOException, AutomationException;

    public abstract void setBlockField(String blockField) throws IOException, AutomationException;

    public abstract void setMaximumMergeItemsCount(int count) throws IOException, AutomationException;
}
