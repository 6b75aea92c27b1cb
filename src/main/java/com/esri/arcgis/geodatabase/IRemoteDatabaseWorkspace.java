/*
 * Declares no methods and holds only its interface id, as a string and within a constant's name.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IRemoteDatabaseWorkspace extends Serializable {
    public static final int IIDe036a0d2_96b4_3c67_9da7_d0347baeb31c = 1;
    public static final int xxDummy = 0;
    public static final String IID = "e036a0d2-96b4-3c67-9da7-d0347baeb31c";
}
