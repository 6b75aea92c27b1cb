/*
 * Marker interface with no methods and only constants, including the IID string that
 * IBuildSeamlinesParameters2Proxy repeats as a literal.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public abstract interface IBuildSeamlinesParameters2 extends Serializable {
    public static final int IIDcb6dbc1b_4664_4748_a408_d2e5f8309873 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "cb6dbc1b-4664-4748-a408-d2e5f8309873";
}
