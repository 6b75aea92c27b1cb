/*
 * Declares Z-range operations on a geometry collection: reading the minimum and maximum Z, scaling
 * every Z by a factor and shifting them by a datum. IZCollectionProxy forwards each of these to a
 * remote dispatch object.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IZCollection extends Serializable {
    public static final int IID29c194fb_f321_3f92_b865_f5d2dc1cf046 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "29c194fb-f321-3f92-b865-f5d2dc1cf046";

    public abstract double getZMax() throws IOException, AutomationException;

    public abstract double getZMin() throws IOException, AutomationException;

    public abstract void multiplyZs(double factor) throws IOException, AutomationException;

    public abstract void offsetZs(double datum) throws IOException, AutomationException;
}
