/*
 * Declares yes-or-no spatial tests between this geometry and another: contains, within, crosses,
 * disjoint, equality, overlaps and touches. It also has a general relation test driven by a
 * description string.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRelationalOperator extends Serializable {
    public static final int IID6e10ef9d_33ee_3b2b_a2bb_f540f539821b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "6e10ef9d-33ee-3b2b-a2bb-f540f539821b";

    public abstract boolean contains(IGeometry other) throws IOException, AutomationException;

    public abstract boolean crosses(IGeometry other) throws IOException, AutomationException;

    public abstract boolean disjoint(IGeometry other) throws IOException, AutomationException;

    public abstract boolean esri_equals(IGeometry other) throws IOException, AutomationException;

    public abstract boolean overlaps(IGeometry other) throws IOException, AutomationException;

    /**
     * This is the only test with an extra argument, relationDescription, which is passed alongside
     * the other geometry.
     */
    public abstract boolean relation(IGeometry other, String relationDescription) throws IOException, AutomationException;

    public abstract boolean touches(IGeometry other) throws IOException, AutomationException;

    public abstract boolean within(IGeometry other) throws IOException, AutomationException;
}
