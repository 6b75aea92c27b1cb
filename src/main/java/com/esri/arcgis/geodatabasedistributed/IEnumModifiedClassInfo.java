/*
 * Marker interface with no methods that holds only identifier constants;
 * IDataChangesProxy.getModifiedClassesInfo returns this type.
 */
package com.esri.arcgis.geodatabasedistributed;

import java.io.Serializable;

public abstract interface IEnumModifiedClassInfo extends Serializable {
    public static final int IIDc13711f7_dc93_33da_9b9d_ef88a9d4dc92 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "c13711f7-dc93-33da-9b9d-ef88a9d4dc92";
}
