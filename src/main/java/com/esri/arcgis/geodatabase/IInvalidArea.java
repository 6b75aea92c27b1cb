/*
 * Declares no methods, only identifier constants, which IInvalidAreaProxy uses when binding and
 * registering objects.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IInvalidArea extends Serializable {
    public static final int IID30594bba_e35a_3d57_bdfa_c7c1dec8a9a4 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "30594bba-e35a-3d57-bdfa-c7c1dec8a9a4";
}
