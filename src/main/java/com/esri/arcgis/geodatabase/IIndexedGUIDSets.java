/*
 * Declares no methods, only the identifier constants under which IIndexedGUIDSetsProxy binds and
 * registers objects.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IIndexedGUIDSets extends Serializable {
    public static final int IID88bd61fc_61a6_32f1_9d98_f454a8691166 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "88bd61fc-61a6-32f1-9d98-f454a8691166";
}
