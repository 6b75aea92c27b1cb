/*
 * A marker interface holding only ID constants, extended by IContingentValueEdit.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IContingentValue extends Serializable {
    public static final int IIDbc003034_4f15_4ede_99a8_16e57a5653c4 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "bc003034-4f15-4ede-99a8-16e57a5653c4";
}
