/*
 * Declares a serializable interface with no methods; its IID string is the one
 * IAGSEnumServerObjectNameProxy binds to and registers.
 */
package com.esri.arcgis.gisclient;

import java.io.Serializable;

public abstract interface IAGSEnumServerObjectName extends Serializable {
    public static final int IID82cdfed3_e936_3361_94a4_a1e6412d52c1 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "82cdfed3-e936-3361-94a4-a1e6412d52c1";
}
