/*
 * Declares no methods; it holds identifier constants only, and ITraceNetworkProxy binds to its
 * IID.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface ITraceNetwork extends Serializable {
    public static final int IID44566e7a_311e_3ef9_9631_dd63ea1f5d8f = 1;
    public static final int xxDummy = 0;
    public static final String IID = "44566e7a-311e-3ef9-9631-dd63ea1f5d8f";
}
