/*
 * Declares copying and comparison between IClone objects. assign takes a source, esri_clone
 * returns an IClone, and isEqual and isIdentical each compare against another IClone and return a
 * boolean.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IClone extends Serializable {
    public static final int IID6f8f6d46_a1e5_3eb0_aa97_d1dbe97b7d59 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "6f8f6d46-a1e5-3eb0-aa97-d1dbe97b7d59";

    public abstract void assign(IClone src) throws IOException, AutomationException;

    public abstract IClone esri_clone() throws IOException, AutomationException;

    public abstract boolean isEqual(IClone clone) throws IOException, AutomationException;

    public abstract boolean isIdentical(IClone clone) throws IOException, AutomationException;
}
