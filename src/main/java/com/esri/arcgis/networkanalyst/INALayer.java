/*
 * Declares an interface with no methods, only constants giving its interface ID as a string and a
 * marker field.
 */
package com.esri.arcgis.networkanalyst;

import java.io.Serializable;

public abstract interface INALayer extends Serializable {
    public static final int IID667b776b_5905_4450_9c94_18b214ece8fb = 1;
    public static final int xxDummy = 0;
    public static final String IID = "667b776b-5905-4450-9c94-18b214ece8fb";
}
