/*
 * Method-less result type returned by IGlobeServer.identify, bound and registered by
 * IGlobeServerIdentifyResultsProxy.
 */
package com.esri.arcgis.globecore;

import java.io.Serializable;

public abstract interface IGlobeServerIdentifyResults extends Serializable {
    public static final int IIDe94177ca_8c0c_483c_8714_23aca7325087 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "e94177ca-8c0c-483c-8714-23aca7325087";
}
