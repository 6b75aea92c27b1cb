/*
 * Serializable interface with no methods; it only carries the identifier its proxy registers and
 * binds.
 */
package com.esri.arcgis.server;

import java.io.Serializable;

public abstract interface IServerLog extends Serializable {
    public static final int IIDc88421d5_e045_38b0_8c35_b9ded5d17fb7 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "c88421d5-e045-38b0-8c35-b9ded5d17fb7";
}
