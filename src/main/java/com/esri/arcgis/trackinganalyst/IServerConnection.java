/*
 * Declares no methods, only the interface id string that IServerConnectionProxy passes to
 * Dispatch, plus two int constants.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

public abstract interface IServerConnection extends Serializable {
    public static final int IID2f96e270_f441_363b_9019_4854ff2bbf62 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "2f96e270-f441-363b-9019-4854ff2bbf62";
}
