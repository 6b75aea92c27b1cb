/*
 * Declares no methods; it carries only the interface string IID and two int constants.
 */
package com.esri.arcgis.analyst3d;

import java.io.Serializable;

public abstract interface IBookmark3D extends Serializable {
    public static final int IID7312754c_57e0_3dc5_bf27_468466ea3748 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "7312754c-57e0-3dc5-bf27-468466ea3748";
}
