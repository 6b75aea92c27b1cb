/*
 * Declares a serializable interface with no methods; its IID string is the one
 * IAGSServerConnectionName2Proxy binds to and registers.
 */
package com.esri.arcgis.gisclient;

import java.io.Serializable;

public abstract interface IAGSServerConnectionName2 extends Serializable {
    public static final int IIDc65dc76b_b454_4b35_83ec_e9082b57a56f = 1;
    public static final int xxDummy = 0;
    public static final String IID = "c65dc76b-b454-4b35-83ec-e9082b57a56f";
}
