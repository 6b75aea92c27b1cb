/*
 * Defines only interface id constants and no methods, so implementing it adds no behaviour.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface ITableEditResults extends Serializable {
    public static final int IIDd5d559b9_7445_3ce5_8dbc_ade71ff65d62 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "d5d559b9-7445-3ce5-8dbc-ade71ff65d62";
}
