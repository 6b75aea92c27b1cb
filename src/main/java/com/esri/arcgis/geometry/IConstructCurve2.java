/*
 * Declares one void call that takes an IPolycurve and two untyped Object arguments, constraint and
 * tolerance.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IConstructCurve2 extends Serializable {
    public static final int IID805797ee_8169_3de7_8dc7_1b57070aca9c = 1;
    public static final int xxDummy = 0;
    public static final String IID = "805797ee-8169-3de7-8dc7-1b57070aca9c";

    public abstract void approximateByBeziers(IPolycurve approximator, Object constraint, Object tolerance) throws IOException, AutomationException;
}
