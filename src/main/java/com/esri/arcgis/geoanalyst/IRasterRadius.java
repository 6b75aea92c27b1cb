/*
 * Declares an empty Serializable interface whose only members are identifier constants;
 * IRasterRadiusProxy implements it.
 */
package com.esri.arcgis.geoanalyst;

import java.io.Serializable;

public abstract interface IRasterRadius extends Serializable {
    public static final int IID08cdb587_3903_3229_89ac_72498b118ec7 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "08cdb587-3903-3229-89ac-72498b118ec7";
}
