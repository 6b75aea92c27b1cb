/*
 * Declares no methods and is serializable; its IID string is the one IMapTableDescriptionProxy
 * binds through Dispatch.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IMapTableDescription extends Serializable {
    public static final int IID87517c83_2956_326b_959a_6c696e64ba10 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "87517c83-2956-326b-959a-6c696e64ba10";
}
