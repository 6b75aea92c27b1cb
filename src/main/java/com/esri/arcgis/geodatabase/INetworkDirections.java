/*
 * Declares only the identifier constants of a method-less interface, which INetworkDirectionsProxy
 * registers.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface INetworkDirections extends Serializable {
    public static final int IIDacda7b59_b41f_48b8_a1ce_582fe481053f = 1;
    public static final int xxDummy = 0;
    public static final String IID = "acda7b59-b41f-48b8-a1ce-582fe481053f";
}
