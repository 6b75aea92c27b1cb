/*
 * Declares a COM interface type with no methods, returned by ILocator.getUserInterface.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface ILocatorUI extends Serializable {
    public static final int IID54363e41_430c_37df_a38f_69c339a539c9 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "54363e41-430c-37df-a38f-69c339a539c9";
}
