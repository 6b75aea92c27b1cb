/*
 * Declares a named-argument collection. Values are stored and fetched by String key through
 * putValue and getValue, removed singly or all at once, and listed through getNames and getValues.
 * resolve and update take an IRow and an IPropertySet, and update also takes another
 * IRasterFunctionArguments. getFileList returns an IStringArray.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterFunctionArguments extends Serializable {
    public static final int IID04aa081e_28b0_47e4_b375_f367046da924 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "04aa081e-28b0-47e4-b375-f367046da924";

    public abstract IStringArray getFileList() throws IOException, AutomationException;

    public abstract IStringArray getNames() throws IOException, AutomationException;

    public abstract Object getValue(String paramString) throws IOException, AutomationException;

    public abstract IVariantArray getValues() throws IOException, AutomationException;

    /**
     * Takes any Object as the value, so the stored types are not fixed at this level.
     */
    public abstract void putValue(String paramString, Object paramObject) throws IOException, AutomationException;

    public abstract void remove(String paramString) throws IOException, AutomationException;

    public abstract void removeAll() throws IOException, AutomationException;

    public abstract void resolve(IRow paramIRow, IPropertySet paramIPropertySet) throws IOException, AutomationException;

    public abstract void update(IRow paramIRow, IPropertySet paramIPropertySet, IRasterFunctionArguments paramIRasterFunctionArguments) throws IOException, AutomationException;
}
