/*
 * Method-less marker type whose only content is its IID string and the int constant named after
 * it.
 */
package com.esri.arcgis.datasourcesfile;

import java.io.Serializable;

public abstract interface IDEShapeFile extends Serializable {
    public static final int IID6ab30dc3_d956_30fb_afa4_7b6d950934b3 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "6ab30dc3-d956-30fb-afa4-7b6d950934b3";
}
