/*
 * Declares the typed marker for an enumerator of schema lock information; it holds identifier
 * constants only.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IEnumSchemaLockInfo extends Serializable {
    public static final int IIDae138e95_5416_38d0_9c66_be77876b9523 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "ae138e95-5416-38d0-9c66-be77876b9523";
}
