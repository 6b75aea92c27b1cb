/*
 * Declares only the IID constants of an SQL syntax info type and no methods.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface ISQLSyntaxInfo extends Serializable {
    public static final int IID80da5cf2_53d4_3604_a560_5f8341d5d2a9 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "80da5cf2-53d4-3604-a560-5f8341d5d2a9";
}
