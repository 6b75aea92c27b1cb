/*
 * Declares further relational tests: contains and within forms that take an int level, and a
 * nearness test against a double distance.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRelationalOperator2 extends Serializable {
    public static final int IIDe5992810_34d8_39c7_82eb_2fa89cc45f10 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "e5992810-34d8-39c7-82eb-2fa89cc45f10";

    public abstract boolean containsEx(IGeometry other, int level) throws IOException, AutomationException;

    public abstract boolean isNear(IGeometry other, double distance) throws IOException, AutomationException;

    public abstract boolean withinEx(IGeometry other, int level) throws IOException, AutomationException;
}
