/*
 * Carries only its id string, which the getFormat result description in IRasterDefaultsEnvProxy
 * names.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IRasterFormatInfo extends Serializable {
    public static final int IIDb25af51f_af5a_3725_bd8c_1ff3c0ac50da = 1;
    public static final int xxDummy = 0;
    public static final String IID = "b25af51f-af5a-3725-bd8c-1ff3c0ac50da";
}
