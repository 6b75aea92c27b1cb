/*
 * Declares no methods; the type holds only its identifier constants.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IDisplayExpressionProperties extends Serializable {
    public static final int IID866a4f42_7210_3ea0_ae57_25c7af551d4f = 1;
    public static final int xxDummy = 0;
    public static final String IID = "866a4f42-7210-3ea0-ae57-25c7af551d4f";
}
