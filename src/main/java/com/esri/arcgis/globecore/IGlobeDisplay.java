/*
 * Method-less interface holding only id constants; getGlobeDisplay on the globe interface returns
 * this type.
 */
package com.esri.arcgis.globecore;

import java.io.Serializable;

public abstract interface IGlobeDisplay extends Serializable {
    public static final int IIDa08bd3fa_8d60_42a3_bd2a_50b013e3f6da = 1;
    public static final int xxDummy = 0;
    public static final String IID = "a08bd3fa-8d60-42a3-bd2a-50b013e3f6da";
}
