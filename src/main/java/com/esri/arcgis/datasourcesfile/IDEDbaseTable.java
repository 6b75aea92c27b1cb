/*
 * Marker type declaring no methods; it is identified only by its IID string and matching constant.
 */
package com.esri.arcgis.datasourcesfile;

import java.io.Serializable;

public abstract interface IDEDbaseTable extends Serializable {
    public static final int IID77db761f_4bbf_3528_80e4_4c3c01620ccd = 1;
    public static final int xxDummy = 0;
    public static final String IID = "77db761f-4bbf-3528-80e4-4c3c01620ccd";
}
