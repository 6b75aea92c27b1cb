/*
 * Holds only the interface id constants that IEnumElementProxy registers, with no methods
 * declared.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IEnumElement extends Serializable {
    public static final int IID9bf9c2bd_d27a_3b6a_8fe0_74cbdc4acdc6 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9bf9c2bd-d27a-3b6a-8fe0-74cbdc4acdc6";
}
