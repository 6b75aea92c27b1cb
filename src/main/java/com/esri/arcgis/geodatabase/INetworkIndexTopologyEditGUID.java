/*
 * Declares two calls that add topology elements, each keyed by an int source id and a GUID object
 * id and each returning a long; the constants carry the interface identifier string and two fixed
 * int values.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkIndexTopologyEditGUID extends Serializable {
    public static final int IIDec96a4da_3661_4f27_a8d1_5da42ec9e1ce = 1;
    public static final int xxDummy = 0;
    public static final String IID = "ec96a4da-3661-4f27-a8d1-5da42ec9e1ce";

    public abstract long addEdgeByEndEIDs(int sourceID, GUID sourceOID, long fromJunction, long toJunction) throws IOException, AutomationException;

    public abstract long addJunction(int sourceID, GUID sourceOID) throws IOException, AutomationException;
}
