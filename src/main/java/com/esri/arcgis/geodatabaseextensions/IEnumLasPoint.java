/*
 * Declares no methods, only the IID constants, which IEnumLasPointProxy uses to register and bind.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

public abstract interface IEnumLasPoint extends Serializable {
    public static final int IID5f096a9e_24ec_3b81_ace1_7a6a480fcfdf = 1;
    public static final int xxDummy = 0;
    public static final String IID = "5f096a9e-24ec-3b81-ace1-7a6a480fcfdf";
}
