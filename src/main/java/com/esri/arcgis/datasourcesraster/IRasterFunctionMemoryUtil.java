/*
 * Declares one operation that takes raw blocks and a scale factor and returns a working width and
 * height through two caller-supplied int arrays.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterFunctionMemoryUtil extends Serializable {
    public static final int IID3e1b72b8_145c_3307_9d9c_f90beb404da8 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "3e1b72b8-145c-3307-9d9c-f90beb404da8";

    public abstract void getWorkingPixelBlockSize(IRawBlocks rawBlocks, double scaleFactor, int[] workingWidth, int[] workingHeight) throws IOException, AutomationException;
}
