/*
 * Declares a serializable type with no methods, carrying only its IID constants;
 * IInterpolateIrregularDataFunctionArguments2 builds on it.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public abstract interface IInterpolateIrregularDataFunctionArguments extends Serializable {
    public static final int IIDc9c09b1e_be49_49d6_ae88_0a2ee969d21e = 1;
    public static final int xxDummy = 0;
    public static final String IID = "c9c09b1e-be49-49d6-ae88-0a2ee969d21e";
}
