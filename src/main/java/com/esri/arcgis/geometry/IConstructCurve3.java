/*
 * Declares one call that takes two ICurve values, an int side and a boolean array, and returns an
 * IEnumSegment.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IConstructCurve3 extends Serializable {
    public static final int IIDe920a041_adfc_3807_9e5a_d812429d3e34 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "e920a041-adfc-3807-9e5a-d812429d3e34";

    /**
     * noIntersection is an array, so any value placed in it is visible to the caller after the
     * call.
     */
    public abstract IEnumSegment constructExtendedEx(ICurve sourceCurve, ICurve limitCurve, int side, boolean[] noIntersection) throws IOException, AutomationException;
}
