/*
 * Declares a contract whose text form and IGPValue are both obtained by passing an
 * IGPVariableManager, and which exposes its variables both as names and as an IArray. A resolved
 * flag can be read and set, and the variable array can be replaced through setVariablesByRef.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPValueExpression extends Serializable {
    public static final int IIDe98e92af_1bea_33a7_b5b5_ea908158b06f = 1;
    public static final int xxDummy = 0;
    public static final String IID = "e98e92af-1bea-33a7-b5b5-ea908158b06f";

    public abstract String getAsText(IGPVariableManager iGPVariableManager) throws IOException, AutomationException;

    public abstract IStringArray getVariableNames() throws IOException, AutomationException;

    public abstract IArray getVariables() throws IOException, AutomationException;

    public abstract boolean isResolved() throws IOException, AutomationException;

    public abstract IGPValue resolveValue(IGPVariableManager iGPVariableManager) throws IOException, AutomationException;

    public abstract void setResolved(boolean b) throws IOException, AutomationException;

    public abstract void setVariablesByRef(IArray iArray) throws IOException, AutomationException;
}
