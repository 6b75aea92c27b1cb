/*
 * Types the replacements argument of IMapServer.getLegendInfo. It declares no methods, only
 * interface id constants.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IMapServerLegendPatch extends Serializable {
    public static final int IIDc0e9f0fa_f9aa_365e_9ed6_9b03caa1f85c = 1;
    public static final int xxDummy = 0;
    public static final String IID = "c0e9f0fa-f9aa-365e-9ed6-9b03caa1f85c";
}
