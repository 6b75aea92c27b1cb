/*
 * Marks a type by interface id only; it declares no methods beyond the IID constants.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface ITableDefinition extends Serializable {
    public static final int IIDf8cdd287_9a26_33f7_b558_8ffd518d55f9 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f8cdd287-9a26-33f7-b558-8ffd518d55f9";
}
