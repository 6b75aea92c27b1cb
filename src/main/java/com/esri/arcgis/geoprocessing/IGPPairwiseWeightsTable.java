/*
 * Declares a table of named variables with weights and pairwise comparison values. Variables are
 * added, removed or checked by name, and weights and comparisons are set from string and double
 * arrays. computePairwiseWeights produces a weight matrix and a weight list. Results, including
 * both boolean queries, come back through array parameters instead of return values, so the caller
 * supplies the arrays and reads them after the call. A validation flag is set and read apart from
 * the data.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPPairwiseWeightsTable extends Serializable {
    public static final int IID5a543554_62ee_4d28_a667_1ba66e3625f7 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "5a543554-62ee-4d28-a667-1ba66e3625f7";

    public abstract void addVariable(String var, String weight) throws IOException, AutomationException;

    public abstract void clear() throws IOException, AutomationException;

    /**
     * Both outputs come back through the caller's arrays: one holds an IArray matrix, the other an
     * IDoubleArray of weights.
     */
    public abstract void computePairwiseWeights(IArray[] ppWeightMatrix, IDoubleArray[] ppWeights) throws IOException, AutomationException;

    public abstract void getComparisonValues(IStringArray[] ppLeftVariable, IStringArray[] ppRightVariable, IDoubleArray[] ppValues) throws IOException, AutomationException;

    public abstract void getPairwiseTableProperties(IPropertySet[] ppOut) throws IOException, AutomationException;

    public abstract void getValidationState(boolean[] ret) throws IOException, AutomationException;

    public abstract void getVariableDefaults(IStringArray[] ppCriteria, IDoubleArray[] ppDefaults) throws IOException, AutomationException;

    public abstract void getVariableWeights(IStringArray[] ppVariable, IDoubleArray[] ppWeights) throws IOException, AutomationException;

    public abstract void removeVariable(String var) throws IOException, AutomationException;

    public abstract void setComparisonValues(IStringArray pLeftVariable, IStringArray pRightVariable, IDoubleArray pValues) throws IOException, AutomationException;

    public abstract void setValidationState(boolean bState) throws IOException, AutomationException;

    public abstract void setVariableWeights(IStringArray pVariable, IDoubleArray pWeights) throws IOException, AutomationException;

    public abstract void updateVariablesInfo(IStringArray critArr) throws IOException, AutomationException;

    public abstract void variableExists(String var, boolean[] ret) throws IOException, AutomationException;
}
