/*
 * Declares only identifier constants and no methods. IThreadingServices takes this type as the
 * worker argument when it creates pools.
 */
package com.esri.arcgis.addinframework;

import java.io.Serializable;

public abstract interface IThreadPoolImpl extends Serializable {
    public static final int IIDddb2e820_9967_4e4e_b84d_8557454be628 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "ddb2e820-9967-4e4e-b84d-8557454be628";
}
