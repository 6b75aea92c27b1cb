/*
 * Declares a COM interface type with no methods, used as the return type of
 * ILocatorDataset.getFullName.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface ILocatorName extends Serializable {
    public static final int IID66de2416_000b_3cbb_be36_73d6005721b4 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "66de2416-000b-3cbb-be36-73d6005721b4";
}
