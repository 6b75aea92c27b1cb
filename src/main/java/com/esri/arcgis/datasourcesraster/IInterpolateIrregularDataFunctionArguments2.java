/*
 * Extends IInterpolateIrregularDataFunctionArguments with a mask feature class and a selection
 * filter. Each is read by a getter and set through a ByRef setter, and any call may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IInterpolateIrregularDataFunctionArguments2 extends IInterpolateIrregularDataFunctionArguments, Serializable {
    public static final int IIDcbc68564_9ee5_4559_80e4_55e9a636b89f = 1;
    public static final int xxDummy = 0;
    public static final String IID = "cbc68564-9ee5-4559-80e4-55e9a636b89f";

    /**
     * The mask is typed as Object, so nothing at compile time checks what is stored or returned.
     */
    public abstract Object getMaskFC() throws IOException, AutomationException;

    public abstract IQueryFilter getSelectionFilter() throws IOException, AutomationException;

    public abstract void setMaskFCByRef(Object featureClass) throws IOException, AutomationException;

    public abstract void setSelectionFilterByRef(IQueryFilter filter) throws IOException, AutomationException;
}
