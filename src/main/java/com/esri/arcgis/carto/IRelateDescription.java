/*
 * Declares no methods, only its id string and two int constants, and is implemented by
 * IRelateDescriptionProxy.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IRelateDescription extends Serializable {
    public static final int IID527524f8_7b28_3c48_ae87_841873d045fb = 1;
    public static final int xxDummy = 0;
    public static final String IID = "527524f8-7b28-3c48-ae87-841873d045fb";
}
