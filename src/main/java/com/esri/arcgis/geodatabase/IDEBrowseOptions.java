/*
 * Declares an interface with no methods, carrying only its IID string and two int constants, as a
 * Serializable type.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IDEBrowseOptions extends Serializable {
    public static final int IID25e52c75_56a2_4631_9ca3_2de46103ebfb = 1;
    public static final int xxDummy = 0;
    public static final String IID = "25e52c75-56a2-4631-9ca3-2de46103ebfb";
}
