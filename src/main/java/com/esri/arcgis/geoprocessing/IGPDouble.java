/*
 * Declares reading and writing one double value, along with the identifier string; the getter
 * carries a name prefixed with the interface name, and IGPDoubleProxy implements both calls.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPDouble extends Serializable {
    public static final int IID599cf083_de82_3df3_a8df_0f58b072a298 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "599cf083-de82-3df3-a8df-0f58b072a298";

    public abstract double IGPDouble_getValue() throws IOException, AutomationException;

    public abstract void setValue(double value) throws IOException, AutomationException;
}
