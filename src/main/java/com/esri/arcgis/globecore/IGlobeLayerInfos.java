/*
 * Method-less interface holding only its id constants, with a matching proxy in this package.
 */
package com.esri.arcgis.globecore;

import java.io.Serializable;

public abstract interface IGlobeLayerInfos extends Serializable {
    public static final int IID1dd9435a_d425_4f6e_9cc3_85bf31ca185f = 1;
    public static final int xxDummy = 0;
    public static final String IID = "1dd9435a-d425-4f6e-9cc3-85bf31ca185f";
}
