/*
 * Declares no methods, only the interface id string that IMessageProxy passes to Dispatch, plus
 * two int constants.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

public abstract interface IMessage extends Serializable {
    public static final int IID3c83d212_c094_348e_bf76_f2efd5112e84 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "3c83d212-c094-348e-bf76-f2efd5112e84";
}
