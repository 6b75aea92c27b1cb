/*
 * Declares an empty interface whose id string is used by the filter parameters registered in other
 * proxies.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public abstract interface IDisplayFilter extends Serializable {
    public static final int IID49156897_0ea1_3dab_93c9_15d7f3897b72 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "49156897-0ea1-3dab-93c9-15d7f3897b72";
}
