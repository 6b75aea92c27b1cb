/*
 * Declares a method-free interface that carries only its interface identifier string and two
 * integer constants.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IFieldInfo extends Serializable {
    public static final int IID42995250_557a_36dd_a014_2578b96f5336 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "42995250-557a-36dd-a014-2578b96f5336";
}
