/*
 * Declares no methods, only identifier constants; IDataObjectGroup.getDataObjectArray returns this
 * type.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IDataObjectArray extends Serializable {
    public static final int IIDf20877fd_71d6_3bea_94c8_fbf1f2d1d2db = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f20877fd-71d6-3bea-94c8-fbf1f2d1d2db";
}
