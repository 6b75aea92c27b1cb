/*
 * Declares one operation, classify, which takes an IClassifyGEN plus a double array of values, an
 * int array of frequencies and a numClasses int array; because these are arrays, an implementation
 * can hand values back through them to the caller.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISystemBridge extends Serializable {
    public static final int IID848e0e84_e280_4883_ba8c_320864c3d42e = 1;
    public static final int xxDummy = 0;
    public static final String IID = "848e0e84-e280-4883-ba8c-320864c3d42e";

    public abstract void classify(IClassifyGEN classifier, double[] values, int[] frequencies, int[] numClasses) throws IOException, AutomationException;
}
