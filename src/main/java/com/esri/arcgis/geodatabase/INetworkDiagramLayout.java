/*
 * Carries only identifier constants for a method-less interface whose id
 * INetworkDiagramLayoutProxy registers.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface INetworkDiagramLayout extends Serializable {
    public static final int IID991f111c_8569_470f_961d_361941d63ca9 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "991f111c-8569-470f-961d-361941d63ca9";
}
