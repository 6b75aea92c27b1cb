/*
 * Declares the typed marker for a TIN node enumerator, with identifier constants and no methods.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IEnumTinNode extends Serializable {
    public static final int IID62252d26_4877_3016_96bc_1503449646a8 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "62252d26-4877-3016-96bc-1503449646a8";
}
