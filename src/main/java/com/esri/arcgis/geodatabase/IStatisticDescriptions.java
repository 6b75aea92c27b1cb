/*
 * Declares identifier constants only; IStatisticsRequest takes and returns this type.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IStatisticDescriptions extends Serializable {
    public static final int IID78db6774_0ed3_38e5_9c46_4233985091c2 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "78db6774-0ed3-38e5-9c46-4233985091c2";
}
