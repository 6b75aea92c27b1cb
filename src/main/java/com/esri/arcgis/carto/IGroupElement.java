/*
 * Declares no methods, only constants. IGroupElementProxy registers it with an empty member list.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IGroupElement extends Serializable {
    public static final int IID34503bdc_bf43_399e_b767_fd5948212a77 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "34503bdc-bf43-399e-b767-fd5948212a77";
}
