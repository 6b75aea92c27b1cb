/*
 * Declares no methods, only identifying constants, and serves as the return type of
 * IGraphicFeatureServer.getLayers.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IGraphicFeatureLayers extends Serializable {
    public static final int IIDfeb15e29_977a_3345_8601_f13d6713b190 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "feb15e29-977a-3345-8601-f13d6713b190";
}
