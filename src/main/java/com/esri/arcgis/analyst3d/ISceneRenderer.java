/*
 * Method-free marker interface whose id string the renderer-events descriptor uses to type the
 * event source argument.
 */
package com.esri.arcgis.analyst3d;

import java.io.Serializable;

public abstract interface ISceneRenderer extends Serializable {
    public static final int IIDe9286f97_2013_3493_8d30_329ed85bf71b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "e9286f97-2013-3493-8d30-329ed85bf71b";
}
