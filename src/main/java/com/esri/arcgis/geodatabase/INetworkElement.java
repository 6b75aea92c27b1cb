/*
 * Only identifier constants for a method-less interface, whose id INetworkElementProxy registers
 * with InterfaceDesc.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface INetworkElement extends Serializable {
    public static final int IIDed843586_99b4_4e36_9684_5bec34938906 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "ed843586-99b4-4e36-9684-5bec34938906";
}
