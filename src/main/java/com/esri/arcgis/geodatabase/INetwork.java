/*
 * Method-less interface that exposes only its interface identifier constants to the rest of the
 * package.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface INetwork extends Serializable {
    public static final int IID451ae616_251b_3f0d_871b_b6ad749adb8b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "451ae616-251b-3f0d-871b-b6ad749adb8b";
}
