/*
 * Declares get and set pairs for two int values, a fraction factor and a fraction option; all four
 * methods may throw IOException or AutomationException, and neither value has a stated range here.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFractionFormat extends Serializable {
    public static final int IID83b32b7f_1d40_3d93_a9ec_b4d858605741 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "83b32b7f-1d40-3d93-a9ec-b4d858605741";

    public abstract int getFractionFactor() throws IOException, AutomationException;

    public abstract int getFractionOption() throws IOException, AutomationException;

    public abstract void setFractionFactor(int accuracy) throws IOException, AutomationException;

    public abstract void setFractionOption(int fractionOption) throws IOException, AutomationException;
}
