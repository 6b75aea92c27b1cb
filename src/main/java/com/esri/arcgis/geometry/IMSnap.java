/*
 * Declares a single method, snap, which takes no arguments and returns nothing; IID holds the
 * identifier string that IMSnapProxy registers.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMSnap extends Serializable {
    public static final int IID994c1ae9_1839_39be_974d_3dc1a3cc15cc = 1;
    public static final int xxDummy = 0;
    public static final String IID = "994c1ae9-1839-39be-974d-3dc1a3cc15cc";

    public abstract void snap() throws IOException, AutomationException;
}
