/*
 * Declares three void calls that each take curve inputs together with numeric or untyped options,
 * and each may throw IOException or AutomationException.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IConstructCurve extends Serializable {
    public static final int IID8bddcd38_46c0_38e3_82d6_aa9be97944df = 1;
    public static final int xxDummy = 0;
    public static final String IID = "8bddcd38-46c0-38e3-82d6-aa9be97944df";

    /**
     * maintainTangency is a boolean array, so the caller passes a holder array instead of a plain
     * flag.
     */
    public abstract void constructExtended(ICurve fromCurve, ICurve toCurve, int extensionType, boolean[] maintainTangency) throws IOException, AutomationException;

    public abstract void constructKoch(IPolycurve polycurve, double deviationBeforApproximaton, int type) throws IOException, AutomationException;

    /**
     * rightSide and tolerance are typed Object, so the compiler accepts any value for them.
     */
    public abstract void constructOffset(IPolycurve polycurve, double constraint, Object rightSide, Object tolerance) throws IOException, AutomationException;
}
