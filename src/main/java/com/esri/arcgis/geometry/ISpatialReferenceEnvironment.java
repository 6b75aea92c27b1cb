/*
 * Declares two ways to obtain spatial references: one from an int, returned directly, and one from
 * a String whose results can reach the caller only through its two array arguments, since it
 * returns void.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISpatialReferenceEnvironment extends Serializable {
    public static final int IID063b14b1_38d1_34b0_a724_6a7e708ab316 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "063b14b1-38d1-34b0-a724-6a7e708ab316";

    public abstract void createESRISpatialReference(String arg0, ISpatialReference[] arg1, int[] arg2) throws IOException, AutomationException;

    public abstract ISpatialReference createSpatialReference(int arg0) throws IOException, AutomationException;
}
