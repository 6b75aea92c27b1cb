/*
 * Interface with no methods. It carries only its interface id string, an int constant named after
 * that id, and xxDummy.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

public abstract interface IArguments extends Serializable {
    public static final int IID9a0470c5_0e78_38f9_9ea6_cfa4aef43ee6 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9a0470c5-0e78-38f9-9ea6-cfa4aef43ee6";
}
