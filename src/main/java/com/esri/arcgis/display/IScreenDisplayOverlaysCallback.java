/*
 * Declares a Serializable type with no methods, whose only content is the IID that
 * setOverlaysCallback's descriptor names.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public abstract interface IScreenDisplayOverlaysCallback extends Serializable {
    public static final int IIDebcd7c25_757f_3a7c_9f51_e9556ece9ef6 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "ebcd7c25-757f-3a7c-9f51-e9556ece9ef6";
}
