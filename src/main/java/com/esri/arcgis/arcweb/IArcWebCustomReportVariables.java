/*
 * Pairs a variable data source name with a set of variable names. Custom site and
 * standard-geography reports in IArcWebReport take enumerations of these records.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumBSTR;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArcWebCustomReportVariables extends Serializable {
    public static final int IIDc47305f5_0093_40e5_b821_de241a1dbbdc = 1;
    public static final int xxDummy = 0;
    public static final String IID = "c47305f5-0093-40e5-b821-de241a1dbbdc";

    public abstract String getVariableDataSource() throws IOException, AutomationException;

    /**
     * Names are held as one IEnumBSTR string enumeration, set and read as a whole rather than one
     * name at a time.
     */
    public abstract IEnumBSTR getVariableNames() throws IOException, AutomationException;

    public abstract void setVariableDataSource(String variableDataSource) throws IOException, AutomationException;

    public abstract void setVariableNames(IEnumBSTR variableNames) throws IOException, AutomationException;
}
