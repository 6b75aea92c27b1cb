/*
 * Declares an interface with no methods, only its id constants.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public abstract interface IRasterFunctionTemplate extends Serializable {
    public static final int IID2a385a61_99b2_37ea_9020_427774d0c8e8 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "2a385a61-99b2-37ea-9020-427774d0c8e8";
}
