/*
 * Interface with no methods; it carries only its id string and two int constants, so implementing
 * it adds no behavior.
 */
package com.esri.arcgis.catalogUI;

import java.io.Serializable;

public abstract interface IAttributesEditContext extends Serializable {
    public static final int IIDf54484af_d0bf_4407_8a52_342212299d0f = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f54484af-d0bf-4407-8a52-342212299d0f";
}
