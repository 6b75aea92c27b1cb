/*
 * Declares only identifier constants for a serializable interface with no methods; IID matches the
 * string IJSONObjectProxy gives Dispatch.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface IJSONObject extends Serializable {
    public static final int IIDeea70515_fa6b_4dee_ab79_d7935bf3a838 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "eea70515-fa6b-4dee-ab79-d7935bf3a838";
}
