/*
 * Serializable interface with no methods that only carries the identifier its proxy registers and
 * binds.
 */
package com.esri.arcgis.server;

import java.io.Serializable;

public abstract interface IServerMachine extends Serializable {
    public static final int IID26f2a198_37df_3d02_99e2_f7b210274af0 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "26f2a198-37df-3d02-99e2-f7b210274af0";
}
