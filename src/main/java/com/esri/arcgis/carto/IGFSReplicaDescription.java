/*
 * Interface with no methods, present to carry the ID that IGFSReplicaDescriptionProxy registers
 * under.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IGFSReplicaDescription extends Serializable {
    public static final int IID8ac36d15_abd6_3bfa_a747_996af6fc18fc = 1;
    public static final int xxDummy = 0;
    public static final String IID = "8ac36d15-abd6-3bfa-a747-996af6fc18fc";
}
