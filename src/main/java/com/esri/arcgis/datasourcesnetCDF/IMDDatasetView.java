/*
 * Declares the dimension-selection calls for a dataset view: listing all dimension names, looking
 * up one dimension's index or value by name, selecting a dimension by index or by value, reading
 * back the selected names, indices and values, and clearing the selection. Results come back as
 * the system IStringArray, ILongArray and IVariantArray collection types rather than Java arrays.
 */
package com.esri.arcgis.datasourcesnetCDF;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMDDatasetView extends Serializable {
    public static final int IID1ca0e9fd_8f04_3a35_8857_1f5994f5e99e = 1;
    public static final int xxDummy = 0;
    public static final String IID = "1ca0e9fd-8f04-3a35-8857-1f5994f5e99e";

    public abstract void clearSelectedDimensions() throws IOException, AutomationException;

    public abstract int getDimensionIndex(String paramString) throws IOException, AutomationException;

    public abstract Object getDimensionValue(String paramString) throws IOException, AutomationException;

    public abstract IStringArray getDimensions() throws IOException, AutomationException;

    public abstract ILongArray getSelectedDimensionIndices() throws IOException, AutomationException;

    public abstract IVariantArray getSelectedDimensionValues() throws IOException, AutomationException;

    public abstract IStringArray getSelectedDimensions() throws IOException, AutomationException;

    /**
     * The index and value forms both key on a dimension name string; the index form takes a plain
     * int, the value form an untyped Object.
     */
    public abstract void selectDimensionByIndex(String paramString, int paramInt) throws IOException, AutomationException;

    public abstract void selectDimensionByValue(String paramString, Object paramObject) throws IOException, AutomationException;
}
