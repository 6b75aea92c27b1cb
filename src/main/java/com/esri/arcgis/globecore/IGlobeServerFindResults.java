/*
 * Method-less result type returned by IGlobeServer.find; IGlobeServerFindResultsProxy binds and
 * registers its IID.
 */
package com.esri.arcgis.globecore;

import java.io.Serializable;

public abstract interface IGlobeServerFindResults extends Serializable {
    public static final int IIDa4247d78_d4db_4fe5_8cb1_2d9977119daa = 1;
    public static final int xxDummy = 0;
    public static final String IID = "a4247d78-d4db-4fe5-8cb1-2d9977119daa";
}
