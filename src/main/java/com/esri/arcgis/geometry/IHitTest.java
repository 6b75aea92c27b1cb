/*
 * Declares one hit-test query whose boolean result is returned directly. The distance, part index,
 * segment index and side are handed back through one-element arrays supplied by the caller.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IHitTest extends Serializable {
    public static final int IID9956acf3_0d71_307f_8cef_fcd2f717b030 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9956acf3-0d71-307f-8cef-fcd2f717b030";

    public abstract boolean hitTest(IPoint queryPoint, double searchRadius, int geometryPart, IPoint hitPoint, double[] hitDistance, int[] hitPartIndex, int[] hitSegmentIndex, boolean[] rightSide) throws IOException, AutomationException;
}
