/*
 * Declares the typed marker for a TIN triangle enumerator; it holds identifier constants only.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IEnumTinTriangle extends Serializable {
    public static final int IIDfa391341_950f_309c_b62d_3b46d57e25bf = 1;
    public static final int xxDummy = 0;
    public static final String IID = "fa391341-950f-309c-b62d-3b46d57e25bf";
}
