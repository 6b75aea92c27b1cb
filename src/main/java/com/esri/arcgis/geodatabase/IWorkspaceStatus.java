/*
 * Marker interface with no methods, holding only the IID string and an int constant named after
 * it.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IWorkspaceStatus extends Serializable {
    public static final int IIDbbe342c6_2618_4540_95b5_d6a82f618dfa = 1;
    public static final int xxDummy = 0;
    public static final String IID = "bbe342c6-2618-4540-95b5-d6a82f618dfa";
}
