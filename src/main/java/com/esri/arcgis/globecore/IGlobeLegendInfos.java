/*
 * Marker interface with no methods; it only carries the identifier constants that
 * IGlobeLegendInfosProxy binds and registers.
 */
package com.esri.arcgis.globecore;

import java.io.Serializable;

public abstract interface IGlobeLegendInfos extends Serializable {
    public static final int IIDe75ccaa0_5016_4a4e_83bf_7ef313b8fb1d = 1;
    public static final int xxDummy = 0;
    public static final String IID = "e75ccaa0-5016-4a4e-83bf-7ef313b8fb1d";
}
