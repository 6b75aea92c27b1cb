/*
 * Marker interface with no methods, carrying only its identifier constants; the matching proxy
 * registers an empty member list.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public abstract interface IMultidimensionalDefinition extends Serializable {
    public static final int IID2576990b_04ea_436f_93fe_f301ad80cf76 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "2576990b-04ea-436f-93fe-f301ad80cf76";
}
