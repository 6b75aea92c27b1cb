/*
 * Declares a marker interface with no methods that carries only its interface identifier string
 * and two integer constants.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IGPCodedValueDomain extends Serializable {
    public static final int IID41dc44a0_d2eb_11d5_933f_0080c71a3226 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "41dc44a0-d2eb-11d5-933f-0080c71a3226";
}
