/*
 * Declares an interface with no methods, only identifier constants, which IVirtualTableProxy binds
 * to.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IVirtualTable extends Serializable {
    public static final int IID69c1462c_b510_3bb6_b2b0_9813291fd9ce = 1;
    public static final int xxDummy = 0;
    public static final String IID = "69c1462c-b510-3bb6-b2b0-9813291fd9ce";
}
