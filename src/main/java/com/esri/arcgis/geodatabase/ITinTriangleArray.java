/*
 * Declares no methods, only identifier constants; the IID string matches what
 * ITinTriangleArrayProxy registers.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface ITinTriangleArray extends Serializable {
    public static final int IIDdb2829e8_7349_32d1_8bb2_327569b032ce = 1;
    public static final int xxDummy = 0;
    public static final String IID = "db2829e8-7349-32d1-8bb2-327569b032ce";
}
