/*
 * Declares one call, splitWithUpdate. It takes a splitting IGeometry and returns an ISet, the same
 * signature as IFeatureEdit.split but under a different interface id.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureEdit2 extends Serializable {
    public static final int IIDb72aa848_f339_3052_8854_408b8fb53813 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "b72aa848-f339-3052-8854-408b8fb53813";

    public abstract ISet splitWithUpdate(IGeometry splitter) throws IOException, AutomationException;
}
