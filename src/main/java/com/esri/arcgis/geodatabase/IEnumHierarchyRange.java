/*
 * Declares a step-and-reset enumeration of index ranges; both calls may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumHierarchyRange extends Serializable {
    public static final int IIDf41ff50c_6aa3_4d41_8953_e7c4e3986438 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f41ff50c-6aa3-4d41-8953-e7c4e3986438";

    /**
     * Results come back in the three int arrays, since the method returns void.
     */
    public abstract void next(int[] nIndex, int[] rangeLow, int[] rangeHigh) throws IOException, AutomationException;

    public abstract void reset() throws IOException, AutomationException;
}
