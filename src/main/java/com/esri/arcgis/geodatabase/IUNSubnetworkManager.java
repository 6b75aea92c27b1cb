/*
 * Declares an interface with no methods; it holds only its identifier string and two integer
 * constants.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IUNSubnetworkManager extends Serializable {
    public static final int IID97968015_7e24_38ce_9f43_cf198c30e7c8 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "97968015-7e24-38ce-9f43-cf198c30e7c8";
}
