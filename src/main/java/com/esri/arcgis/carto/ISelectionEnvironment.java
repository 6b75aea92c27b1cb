/*
 * Declares only the IID constants of a selection environment type and no methods.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface ISelectionEnvironment extends Serializable {
    public static final int IIDe0b0bc8d_2e0e_3387_a131_6b2d72f9622b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "e0b0bc8d-2e0e-3387-a131-6b2d72f9622b";
}
