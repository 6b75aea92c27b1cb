/*
 * Interface with no methods; it carries only its id string and two int constants, so implementing
 * it adds no behavior.
 */
package com.esri.arcgis.catalogUI;

import java.io.Serializable;

public abstract interface IAGSSOEParameterPage extends Serializable {
    public static final int IIDff3285b2_69b3_358f_9005_2df344dfc4ef = 1;
    public static final int xxDummy = 0;
    public static final String IID = "ff3285b2-69b3-358f-9005-2df344dfc4ef";
}
