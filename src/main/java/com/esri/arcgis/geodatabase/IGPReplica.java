/*
 * Declares a serializable interface with no methods, holding the IID string that IGPReplicaProxy
 * binds to and registers.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IGPReplica extends Serializable {
    public static final int IIDdb3ab73f_2b88_3086_80d4_dc9854c3fa84 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "db3ab73f-2b88-3086-80d4-dc9854c3fa84";
}
