/*
 * Declares no methods, only the interface id string that IResponseMessageProxy passes to Dispatch,
 * plus two int constants.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

public abstract interface IResponseMessage extends Serializable {
    public static final int IID34204aba_302c_3e10_8d5f_fdc87499ff09 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "34204aba-302c-3e10-8d5f-fdc87499ff09";
}
