/*
 * Interface carrying only its identifier constants and declaring no methods.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

public abstract interface IXyzArray extends Serializable {
    public static final int IID64cdbcd8_3eb2_4d14_9894_47b4dbb0254a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "64cdbcd8-3eb2-4d14-9894-47b4dbb0254a";
}
