/*
 * Declares a single setter taking a Class argument, alongside the usual identifier constants.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUID extends Serializable {
    public static final int IID1714d59b_fb22_11d1_94a2_080009eebecb = 1;
    public static final int xxDummy = 0;
    public static final String IID = "1714d59b-fb22-11d1-94a2-080009eebecb";

    public abstract void setValue(Class arg0) throws IOException, AutomationException;
}
