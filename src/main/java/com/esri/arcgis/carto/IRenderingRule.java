/*
 * Declares a rendering rule made of a name, a description and a variable name, each a string with
 * a getter and setter, plus a raster function and the argument set that goes with it. Every method
 * declares IOException and AutomationException, so callers must handle both on each property read
 * or write.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IRasterFunction;
import com.esri.arcgis.datasourcesraster.IRasterFunctionArguments;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRenderingRule extends Serializable {
    public static final int IID5cf4ca77_aaef_4153_9c45_060ddd812670 = 1;
    public static final int xxDummy = 0;
    /**
     * The same GUID appears, with underscores, in the name of the int constant two lines up, so
     * the two must change together.
     */
    public static final String IID = "5cf4ca77-aaef-4153-9c45-060ddd812670";

    public abstract IRasterFunctionArguments getArguments() throws IOException, AutomationException;

    public abstract String getDescription() throws IOException, AutomationException;

    public abstract IRasterFunction getFunction() throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    public abstract String getVariableName() throws IOException, AutomationException;

    /**
     * The function and its arguments are set through the ByRef setters, while the three string
     * properties use plain setters.
     */
    public abstract void setArgumentsByRef(IRasterFunctionArguments pArguments) throws IOException, AutomationException;

    public abstract void setDescription(String pDescription) throws IOException, AutomationException;

    public abstract void setFunctionByRef(IRasterFunction function) throws IOException, AutomationException;

    public abstract void setName(String pName) throws IOException, AutomationException;

    public abstract void setVariableName(String pVariableName) throws IOException, AutomationException;
}
