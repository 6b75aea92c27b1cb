/*
 * Declares no methods, only the IID constants, which IEnumEnvelopeProxy uses to register and bind.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

public abstract interface IEnumEnvelope extends Serializable {
    public static final int IIDb8547818_4576_3751_9e2b_8187f16b46e6 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "b8547818-4576-3751-9e2b-8187f16b46e6";
}
