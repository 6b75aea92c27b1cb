/*
 * Declares no methods; only its interface string and two int constants, which IClassifyGENProxy
 * uses.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface IClassifyGEN extends Serializable {
    public static final int IIDcba26148_cd2c_44ac_bbf5_b228b55a198d = 1;
    public static final int xxDummy = 0;
    public static final String IID = "cba26148-cd2c-44ac-bbf5-b228b55a198d";
}
