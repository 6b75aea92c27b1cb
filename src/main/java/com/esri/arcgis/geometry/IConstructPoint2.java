/*
 * Declares a single call that takes a point collection and an int weighting code and returns
 * nothing, so any averaged point stays with the implementing object.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IConstructPoint2 extends Serializable {
    public static final int IIDbbd5623b_a004_3e86_bca5_d15b206f0835 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "bbd5623b-a004-3e86-bca5-d15b206f0835";

    public abstract void constructAverage(IPointCollection points, int weighting) throws IOException, AutomationException;
}
