/*
 * Declares a serializable interface whose only method returns the tool's parameter info as an
 * IArray and may throw IOException or AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPTool extends Serializable {
    public static final int IID332cf055_2b55_349b_a293_101f571088aa = 1;
    public static final int xxDummy = 0;
    public static final String IID = "332cf055-2b55-349b-a293-101f571088aa";

    public abstract IArray getParameterInfo() throws IOException, AutomationException;
}
