/*
 * Interface with no methods; its IID is the one given to the soh Param of
 * IServerObjectExtension.init in its proxy's description.
 */
package com.esri.arcgis.server;

import java.io.Serializable;

public abstract interface IServerObjectHelper extends Serializable {
    public static final int IID3dc4ce56_e286_38b8_ad63_d1f348e5de13 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "3dc4ce56-e286-38b8-ad63-d1f348e5de13";
}
