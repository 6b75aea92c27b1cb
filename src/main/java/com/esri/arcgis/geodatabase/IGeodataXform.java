/*
 * Declares no methods, only the identifier constants that IGeodataXformProxy binds and registers
 * under.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IGeodataXform extends Serializable {
    public static final int IID5e6cf525_4e74_419b_946f_7da9bfdf815d = 1;
    public static final int xxDummy = 0;
    public static final String IID = "5e6cf525-4e74-419b-946f-7da9bfdf815d";
}
