/*
 * Declares a serializable interface with no methods, only its identifier constants.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public abstract interface ITimeDisplayEvents extends Serializable {
    public static final int IIDe99ec344_6801_4fb4_94d7_05e67d67451d = 1;
    public static final int xxDummy = 0;
    public static final String IID = "e99ec344-6801-4fb4-94d7-05e67d67451d";
}
