/*
 * Declares no methods; it carries only an interface id string and two int constants, and extends
 * Serializable.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface IGeoTransformationOperationSet extends Serializable {
    public static final int IID552558dd_b8fb_368c_bfde_05e0084e5570 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "552558dd-b8fb-368c-bfde-05e0084e5570";
}
