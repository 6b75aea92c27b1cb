/*
 * Declares a readable and writable model name, held as a String through getModelName and
 * setModelName; both calls can throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IModelInfo extends Serializable {
    public static final int IID17d87c54_f949_351d_94b1_2b15de91afde = 1;
    public static final int xxDummy = 0;
    public static final String IID = "17d87c54-f949-351d-94b1-2b15de91afde";

    public abstract String getModelName() throws IOException, AutomationException;

    public abstract void setModelName(String modelName) throws IOException, AutomationException;
}
