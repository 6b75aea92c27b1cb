/*
 * Interface with only an ID and constants, matched by IGFSTableDescriptionsProxy's registration.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IGFSTableDescriptions extends Serializable {
    public static final int IID0fd6d691_495c_3337_8edb_434929e4049c = 1;
    public static final int xxDummy = 0;
    public static final String IID = "0fd6d691-495c-3337-8edb-434929e4049c";
}
