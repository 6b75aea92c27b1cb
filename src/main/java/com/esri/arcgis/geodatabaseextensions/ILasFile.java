/*
 * Interface with no methods that only holds identifier constants: the IID string that
 * ILasFileProxy registers, plus two int constants.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

public abstract interface ILasFile extends Serializable {
    public static final int IIDc99f086a_8aac_3291_af06_e2ff94207a9d = 1;
    public static final int xxDummy = 0;
    public static final String IID = "c99f086a-8aac-3291-af06-e2ff94207a9d";
}
