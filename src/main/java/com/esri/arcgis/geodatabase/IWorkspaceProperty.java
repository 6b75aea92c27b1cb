/*
 * Marker interface with no methods, holding only the IID string and an int constant named after
 * it.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IWorkspaceProperty extends Serializable {
    public static final int IID269df3e7_9f59_3fcb_83fe_81c5572fabf2 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "269df3e7-9f59-3fcb-83fe-81c5572fabf2";
}
