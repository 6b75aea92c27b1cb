/*
 * Declares only the IID constants of a service data options type and no methods.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IServiceDataOptions extends Serializable {
    public static final int IID2f7852c1_7bda_42b9_8a94_91186592a69a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "2f7852c1-7bda-42b9-8a94-91186592a69a";
}
