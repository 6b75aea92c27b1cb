/*
 * Declares a single operation that replaces the element at an int index with a new object; it does
 * not extend IArray.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArray2 extends Serializable {
    public static final int IIDc4b2bfc5_eb46_4909_801c_c32a6ede120d = 1;
    public static final int xxDummy = 0;
    public static final String IID = "c4b2bfc5-eb46-4909-801c-c32a6ede120d";

    public abstract void replace(int index, Object element) throws IOException, AutomationException;
}
