/*
 * Extends IZ with the Z range (minimum and maximum) and bulk edits that scale Zs by a factor,
 * shift them by an offset, or set non-simple Zs to a given value. Every IZ method remains
 * available through this interface.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IZ2 extends IZ, Serializable {
    public static final int IID46d7830b_c7b4_3f46_8b9f_eed9ec8339f7 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "46d7830b-c7b4-3f46-8b9f-eed9ec8339f7";

    public abstract double getZMax() throws IOException, AutomationException;

    public abstract double getZMin() throws IOException, AutomationException;

    public abstract void multiplyZs(double factor) throws IOException, AutomationException;

    public abstract void offsetZs(double offset) throws IOException, AutomationException;

    public abstract void setNonSimpleZs(double z) throws IOException, AutomationException;
}
