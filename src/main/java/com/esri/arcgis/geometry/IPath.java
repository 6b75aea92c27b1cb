/*
 * Marker interface with no methods, carrying only identifier constants that IPathProxy registers.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface IPath extends Serializable {
    public static final int IID0edc0e60_91dd_3252_bce7_676aae4e6f87 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "0edc0e60-91dd-3252-bce7-676aae4e6f87";
}
