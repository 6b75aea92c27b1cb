/*
 * Declares no methods, only the property interface's identifier constants, which IPropertyProxy
 * registers with no members.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IProperty extends Serializable {
    public static final int IID40a9e882_5533_11d0_98be_00805f7ced21 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "40a9e882-5533-11d0-98be-00805f7ced21";
}
