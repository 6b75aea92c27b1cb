/*
 * Declares a contract for multidimensional metadata organised as named variables, each owning
 * named dimensions that are always addressed by the pair of dimension name and variable name.
 * Variables and dimensions each carry an IPropertySet of attributes, and dimensions also carry
 * ranges of minimum and maximum values. A pair of converters turns a dimension value into a string
 * and back. Every method declares IOException and AutomationException, so callers must handle
 * failures raised by the interop layer.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMultidimensionalInfo extends Serializable {
    public static final int IID583c9454_50f0_4def_bad5_c9b39add39d2 = 1;
    public static final int xxDummy = 0;
    /**
     * Interface identifier as text; its hex digits match those embedded in the int constant's name
     * above.
     */
    public static final String IID = "583c9454-50f0-4def-bad5-c9b39add39d2";

    public abstract void add(IMultidimensionalInfo info) throws IOException, AutomationException;

    /**
     * Adds one min/max range for the dimension of the given variable, whereas putDimensionValues
     * hands over whole arrays of minima and maxima.
     */
    public abstract void addDimensionValue(String dimensionName, String variableName, double minDimensionValue, double maxDimensionValue) throws IOException, AutomationException;

    public abstract String convertDimensionValueToString(String dimensionName, String variableName, double dimensionValue) throws IOException, AutomationException;

    public abstract double convertStringToDimensionValue(String dimensionName, String variableName, String dimensionStringValue) throws IOException, AutomationException;

    public abstract void defineDimension(String dimensionName, String variableName, IPropertySet dimensionAttributes) throws IOException, AutomationException;

    public abstract void defineVariable(String variableName, IPropertySet variableAttributes) throws IOException, AutomationException;

    public abstract IPropertySet getDimensionAttributes(String dimensionName, String variableName) throws IOException, AutomationException;

    public abstract IStringArray getDimensionNames(String variableName) throws IOException, AutomationException;

    /**
     * Takes arrays of IDoubleArray rather than plain IDoubleArray objects, the same holder shape
     * this package's proxies use for values passed back to the caller.
     */
    public abstract void getDimensionValues(String dimensionName, String variableName, IDoubleArray[] minDimensionValues, IDoubleArray[] maxDimensionValues) throws IOException, AutomationException;

    public abstract IPropertySet getVariableAttributes(String variableName) throws IOException, AutomationException;

    public abstract IStringArray getVariableNames() throws IOException, AutomationException;

    public abstract void putDimensionValues(String dimensionName, String variableName, IDoubleArray minDimensionValues, IDoubleArray maxDimensionValues) throws IOException, AutomationException;

    public abstract void removeDimension(String dimensionName, String variableName) throws IOException, AutomationException;

    public abstract void removeVariable(String variableName) throws IOException, AutomationException;
}
