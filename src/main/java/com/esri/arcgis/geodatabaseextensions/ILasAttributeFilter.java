/*
 * Declares no methods, only the IID constants, which ILasAttributeFilterProxy uses to register and
 * bind.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

public abstract interface ILasAttributeFilter extends Serializable {
    public static final int IID79e3eb4e_8ec3_3bca_80b4_7069e883c568 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "79e3eb4e-8ec3-3bca-80b4-7069e883c568";
}
