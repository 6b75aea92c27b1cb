/*
 * Empty interface holding only its interface ID and constants, which IFieldInfoSetProxy registers
 * under.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IFieldInfoSet extends Serializable {
    public static final int IID0f27183d_7015_396e_8551_75eff01a5ed8 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "0f27183d-7015-396e-8551-75eff01a5ed8";
}
