/*
 * Declares a getter and setter pair for a feature dataset's IDatasetName, where the setter takes
 * the IDatasetName object itself rather than a string; both declare IOException and
 * AutomationException.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICadastralFabricName extends Serializable {
    public static final int IIDf7914f56_f87a_4e96_87f8_cbe368da3c61 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f7914f56-f87a-4e96-87f8-cbe368da3c61";

    public abstract IDatasetName getFeatureDatasetName() throws IOException, AutomationException;

    public abstract void setFeatureDatasetNameByRef(IDatasetName name) throws IOException, AutomationException;
}
