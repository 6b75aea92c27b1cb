/*
 * Interface with no methods; it carries only its id string and two int constants, so implementing
 * it adds no behavior.
 */
package com.esri.arcgis.controls;

import java.io.Serializable;

public abstract interface ISymbologyControlEvents extends Serializable {
    public static final int IID92c44bdf_1a7e_37a2_8563_ccabeffbdc9e = 1;
    public static final int xxDummy = 0;
    public static final String IID = "92c44bdf-1a7e-37a2-8563-ccabeffbdc9e";
}
