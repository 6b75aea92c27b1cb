/*
 * Declares two ways to split a polyline: by a number of divisions, or by a length with an asRatio
 * flag, both sharing a divideHow code. Neither returns a value, so results stay with the
 * implementer.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IConstructGeometryCollection extends Serializable {
    public static final int IID8680c0e0_377f_11d2_bcc5_0000f875bcce = 1;
    public static final int xxDummy = 0;
    public static final String IID = "8680c0e0-377f-11d2-bcc5-0000f875bcce";

    public abstract void constructDivideEqual(IPolyline divideSource, int numDivisions, int divideHow) throws IOException, AutomationException;

    public abstract void constructDivideLength(IPolyline divideSource, double length, boolean asRatio, int divideHow) throws IOException, AutomationException;
}
