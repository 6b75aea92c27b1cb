/*
 * Declares only identifier constants for a method-less interface, registered by
 * INetworkElementSetProxy.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface INetworkElementSet extends Serializable {
    public static final int IID987bcb11_deba_327f_8aac_cb9b6c8ba9fb = 1;
    public static final int xxDummy = 0;
    public static final String IID = "987bcb11-deba-327f-8aac-cb9b6c8ba9fb";
}
