/*
 * Declares only identifier constants and no methods. IThreadingServices returns this type from
 * createPool and createPoolEx.
 */
package com.esri.arcgis.addinframework;

import java.io.Serializable;

public abstract interface IThreadPool extends Serializable {
    public static final int IID132a89fa_e356_48d2_a926_44282c91e071 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "132a89fa-e356-48d2-a926-44282c91e071";
}
