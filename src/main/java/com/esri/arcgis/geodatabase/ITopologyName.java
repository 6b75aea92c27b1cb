/*
 * Declares no methods; only identifier constants, whose IID string also tags ITopologyName
 * parameters in ITopologyClassNameProxy.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface ITopologyName extends Serializable {
    public static final int IIDe1441e0c_2c9d_3a43_876c_dfdc96064ed8 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "e1441e0c-2c9d-3a43-876c-dfdc96064ed8";
}
