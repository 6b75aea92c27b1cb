/*
 * Extends IConstructCircularArc2 with one void call that takes two ISegment and two IPoint
 * arguments and may throw IOException or AutomationException.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IConstructCircularArc3 extends IConstructCircularArc2, Serializable {
    public static final int IID67a32ca7_eda9_4c54_a794_1ca95d8022da = 1;
    public static final int xxDummy = 0;
    public static final String IID = "67a32ca7-eda9-4c54-a794-1ca95d8022da";

    public abstract void constructFilletPoint2(ISegment pS1, ISegment pS2, IPoint pOn, IPoint pHintPoint) throws IOException, AutomationException;
}
