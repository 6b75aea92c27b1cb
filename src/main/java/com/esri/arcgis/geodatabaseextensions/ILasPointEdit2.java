/*
 * Adds editClassCodeByClass2, which takes every argument of ILasPointEdit.editClassCodeByClass in
 * the same order plus an int pReturns just before the boolean array; it extends only Serializable.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILasPointEdit2 extends Serializable {
    public static final int IID30e29381_ced3_3db1_a498_096eddb4651c = 1;
    public static final int xxDummy = 0;
    public static final String IID = "30e29381-ced3-3db1-a498-096eddb4651c";

    public abstract void editClassCodeByClass2(int lowerValue, IDoubleArray pHeightRange, int pClass, int criteria, int pFirstCode, int pClassCode, int pReturns, boolean[] param) throws IOException, AutomationException;
}
