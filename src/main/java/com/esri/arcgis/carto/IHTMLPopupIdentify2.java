/*
 * Declares one void method taking a display, a geometry, a property set and two IStringArray
 * arrays. Since nothing is returned, any output can reach the caller only through objects passed
 * in, such as those arrays.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IHTMLPopupIdentify2 extends Serializable {
    public static final int IID4d3d38a5_d80e_368d_aa34_3e1c48496980 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "4d3d38a5-d80e-368d-aa34-3e1c48496980";

    public abstract void hTMLIdentify(IDisplay paramIDisplay, IGeometry paramIGeometry, IPropertySet paramIPropertySet, IStringArray[] paramArrayOfIStringArray1, IStringArray[] paramArrayOfIStringArray2) throws IOException, AutomationException;
}
