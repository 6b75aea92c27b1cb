/*
 * Defines an interface without methods, exposing only its id string and two integer constants for
 * callers.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public abstract interface IEnumConnectionPoints extends Serializable {
    public static final int IIDa74a6137_a66b_3bd8_a6db_9f740e2ff9dc = 1;
    public static final int xxDummy = 0;
    public static final String IID = "a74a6137-a66b-3bd8-a6db-9f740e2ff9dc";
}
