/*
 * Carries only identifier constants and no methods; IStatisticsResultsProxy registers the same
 * identifier string.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface IStatisticsResults extends Serializable {
    public static final int IID955d17d4_2bd5_3616_aa3f_474872d08002 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "955d17d4-2bd5-3616-aa3f-474872d08002";
}
