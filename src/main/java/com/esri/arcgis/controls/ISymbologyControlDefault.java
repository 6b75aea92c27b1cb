package com.esri.arcgis.controls;

import java.io.Serializable;

/**
 * Interface with no methods; it carries only its id string and two int constants, so implementing
 * it adds no behavior.
 */
public abstract interface ISymbologyControlDefault extends Serializable {
    public static final int IID7e0279e0_8ec7_34d6_8e17_514486c42a1b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "7e0279e0-8ec7-34d6-8e17-514486c42a1b";
}
