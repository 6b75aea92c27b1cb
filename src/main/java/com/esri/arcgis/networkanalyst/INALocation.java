/*
 * Declares an interface with no methods, only constants giving its interface ID as a string and a
 * marker field.
 */
package com.esri.arcgis.networkanalyst;

import java.io.Serializable;

public abstract interface INALocation extends Serializable {
    public static final int IID29e7e227_6723_30e7_8112_7bec8ec8681b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "29e7e227-6723-30e7-8112-7bec8ec8681b";
}
