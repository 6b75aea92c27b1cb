/*
 * Declares only identifier constants; IID matches the string ILongArrayProxy gives Dispatch.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface ILongArray extends Serializable {
    public static final int IID54f9ffb6_e91f_11d2_9f81_00c04f8ece27 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "54f9ffb6-e91f-11d2-9f81-00c04f8ece27";
}
