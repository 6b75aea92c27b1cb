/*
 * Declares only identifier constants, and IEnumServerObjectConfigurationProxy uses the value held
 * in IID.
 */
package com.esri.arcgis.server;

import java.io.Serializable;

public abstract interface IEnumServerObjectConfiguration extends Serializable {
    public static final int IID5abc5f15_77e1_3a49_81ae_cdf5f5dec084 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "5abc5f15-77e1-3a49-81ae-cdf5f5dec084";
}
