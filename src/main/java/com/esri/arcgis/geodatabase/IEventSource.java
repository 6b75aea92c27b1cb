/*
 * Holds only identifier constants, the IID string among them, and declares no methods for callers
 * to use.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IEventSource extends Serializable {
    public static final int IIDaa97ce8d_731c_3731_9ecd_a77a93d8158f = 1;
    public static final int xxDummy = 0;
    public static final String IID = "aa97ce8d-731c-3731-9ecd-a77a93d8158f";
}
