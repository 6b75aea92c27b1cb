/*
 * Declares a Serializable type that carries only its GUID constants; Font and IFontProxy implement
 * it.
 */
package com.esri.arcgis.support.ms.stdole;

import java.io.Serializable;

public abstract interface IFont extends Serializable {
    public static final int IID47680629_98d1_3645_bb99_d73510a994bc = 1;
    public static final int xxDummy = 0;
    public static final String IID = "47680629-98d1-3645-bb99-d73510a994bc";
}
