/*
 * Factory contract with one method, createOperator, which turns an int operator code into an
 * object typed only as Object, so callers must cast the result themselves.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILasOperatorFactory extends Serializable {
    public static final int IID0592f10a_a7ca_3a71_a13d_b0c99970c31a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "0592f10a-a7ca-3a71-a13d-b0c99970c31a";

    public abstract Object createOperator(int OperatorCode) throws IOException, AutomationException;
}
