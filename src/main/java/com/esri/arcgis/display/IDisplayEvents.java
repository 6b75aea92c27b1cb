/*
 * Declares an interface with no methods, carrying only its interface id string and two integer
 * constants.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public abstract interface IDisplayEvents extends Serializable {
    public static final int IIDe6bdb003_4d35_11d0_98be_00805f7ced21 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "e6bdb003-4d35-11d0-98be-00805f7ced21";
}
