/*
 * Declares no methods, only the identifier constants that IGlobalIDSetProxy uses to bind and
 * register objects.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IGlobalIDSet extends Serializable {
    public static final int IID1d311178_4dff_4345_89da_db6d6d6a192f = 1;
    public static final int xxDummy = 0;
    public static final String IID = "1d311178-4dff-4345-89da-db6d6d6a192f";
}
