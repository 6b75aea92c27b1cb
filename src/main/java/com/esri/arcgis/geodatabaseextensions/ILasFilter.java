/*
 * Interface with no methods that only holds identifier constants: the IID string that
 * ILasFilterProxy registers, plus two int constants.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

public abstract interface ILasFilter extends Serializable {
    public static final int IID9ae04cb6_3c51_4322_b5b5_e891e2dcae0b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9ae04cb6-3c51-4322-b5b5-e891e2dcae0b";
}
