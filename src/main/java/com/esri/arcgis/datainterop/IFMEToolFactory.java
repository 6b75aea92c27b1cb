/*
 * Has no methods to implement; its content is the identifier string IID plus two int constants.
 */
package com.esri.arcgis.datainterop;

import java.io.Serializable;

public abstract interface IFMEToolFactory extends Serializable {
    public static final int IIDe8c3a382_ead8_49a4_8f71_11ea82b6c906 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "e8c3a382-ead8-49a4-8f71-11ea82b6c906";
}
