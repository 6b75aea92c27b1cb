/*
 * Declares only identifier constants; IID matches the string ILongLongArrayProxy gives Dispatch.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface ILongLongArray extends Serializable {
    public static final int IID0ac34dfd_1b24_4ec5_9b38_0e09444b33c4 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4";
}
