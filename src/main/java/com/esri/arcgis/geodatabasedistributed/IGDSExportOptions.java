/*
 * Marker interface with no methods; several IGeoDataServer calls, including createReplica and
 * extractData, take it as a parameter.
 */
package com.esri.arcgis.geodatabasedistributed;

import java.io.Serializable;

public abstract interface IGDSExportOptions extends Serializable {
    public static final int IID65a562fc_e15e_340e_b3b1_cfe042e4315b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "65a562fc-e15e-340e-b3b1-cfe042e4315b";
}
