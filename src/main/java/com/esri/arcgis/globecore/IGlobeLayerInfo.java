/*
 * Method-less interface holding only its id constants, with a proxy in the same package.
 */
package com.esri.arcgis.globecore;

import java.io.Serializable;

public abstract interface IGlobeLayerInfo extends Serializable {
    public static final int IIDe5d718cb_26a8_351a_abb3_12ec9bb7974c = 1;
    public static final int xxDummy = 0;
    public static final String IID = "e5d718cb-26a8-351a-abb3-12ec9bb7974c";
}
