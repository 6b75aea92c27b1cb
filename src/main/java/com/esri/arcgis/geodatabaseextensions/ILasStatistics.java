/*
 * Declares no methods and carries only identifier constants, its IID string matching the one
 * ILasStatisticsProxy registers.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

public abstract interface ILasStatistics extends Serializable {
    public static final int IID477f2b8a_c14a_3a6c_b71f_d33594361767 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "477f2b8a-c14a-3a6c-b71f-d33594361767";
}
