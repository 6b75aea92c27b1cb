/*
 * Declares two polyline operations: reshape, which takes a path and returns a boolean, and
 * simplifyNetwork, which takes no arguments. It also holds the IID string that IPolylineProxy
 * passes to Dispatch and registers.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPolyline extends Serializable {
    public static final int IIDf2485894_4cbd_11d1_834e_0000f8775be9 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f2485894-4cbd-11d1-834e-0000f8775be9";

    public abstract boolean reshape(IPath reshapePath) throws IOException, AutomationException;

    public abstract void simplifyNetwork() throws IOException, AutomationException;
}
