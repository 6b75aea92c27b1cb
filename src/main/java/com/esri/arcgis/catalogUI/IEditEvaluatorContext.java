/*
 * Interface with no methods; it carries only its id string and two int constants, so implementing
 * it adds no behavior.
 */
package com.esri.arcgis.catalogUI;

import java.io.Serializable;

public abstract interface IEditEvaluatorContext extends Serializable {
    public static final int IID01efc9b9_2277_4f01_9b24_1af85b678bc2 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "01efc9b9-2277-4f01-9b24-1af85b678bc2";
}
