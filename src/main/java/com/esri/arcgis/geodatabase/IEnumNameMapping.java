/*
 * Declares no methods; it holds only the IID string and two int constants, and is Serializable.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IEnumNameMapping extends Serializable {
    public static final int IID36a4d970_f5d5_11d3_8120_00c04f686238 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "36a4d970-f5d5-11d3-8120-00c04f686238";
}
