/*
 * Declares an interface with no methods, only its IID constants; IWMSLayerDescriptionProxy
 * implements it.
 */
package com.esri.arcgis.gisclient;

import java.io.Serializable;

public abstract interface IWMSLayerDescription extends Serializable {
    public static final int IID2290f5ac_8561_4b1d_8fda_482a063f1ef4 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "2290f5ac-8561-4b1d-8fda-482a063f1ef4";
}
