/*
 * Declares void 2D operations on a geometry: shift by dx/dy or by a line, rotate or scale about an
 * origin point, and apply an ITransformation in a given direction. Every method can fail with
 * IOException or AutomationException.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITransform2D extends Serializable {
    public static final int IID4c6295e0_5a53_3a5f_ac14_009383fedaaa = 1;
    public static final int xxDummy = 0;
    /**
     * Same IID string that ITransform2DProxy passes to Dispatch and registers with InterfaceDesc,
     * so the two must stay identical.
     */
    public static final String IID = "4c6295e0-5a53-3a5f-ac14-009383fedaaa";

    public abstract void move(double dx, double dy) throws IOException, AutomationException;

    public abstract void moveVector(ILine vector) throws IOException, AutomationException;

    public abstract void rotate(IPoint origin, double angle) throws IOException, AutomationException;

    public abstract void scale(IPoint origin, double sx, double sy) throws IOException, AutomationException;

    public abstract void transform(int direction, ITransformation transformation) throws IOException, AutomationException;
}
