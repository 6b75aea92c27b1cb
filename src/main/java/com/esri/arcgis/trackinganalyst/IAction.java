/*
 * Interface with no methods. It carries only its interface id string, an int constant named after
 * that id, and xxDummy.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

public abstract interface IAction extends Serializable {
    public static final int IIDbc9fdfbe_2700_3376_8bbb_05f3bd3f9a9e = 1;
    public static final int xxDummy = 0;
    public static final String IID = "bc9fdfbe-2700-3376-8bbb-05f3bd3f9a9e";
}
