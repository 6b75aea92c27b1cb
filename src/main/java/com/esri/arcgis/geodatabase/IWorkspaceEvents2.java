/*
 * Declares only identifier constants and no methods, so an implementing class needs no code.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IWorkspaceEvents2 extends Serializable {
    public static final int IIDaa21c2d4_12a3_d1d4_901a_80305f60dfca = 1;
    public static final int xxDummy = 0;
    public static final String IID = "aa21c2d4-12a3-d1d4-901a-80305f60dfca";
}
