/*
 * Declares no methods, only the interface's identifier constants.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface ITrackCancel extends Serializable {
    public static final int IID34c20005_4d3c_11d0_92d8_00805f7c28b0 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "34c20005-4d3c-11d0-92d8-00805f7c28b0";
}
