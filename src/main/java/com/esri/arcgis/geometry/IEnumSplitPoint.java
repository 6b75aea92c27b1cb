/*
 * Declares no methods; it holds only an interface id string and two int constants, and extends
 * Serializable.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface IEnumSplitPoint extends Serializable {
    public static final int IIDbdee94ec_4d51_36eb_9c44_3cb917c95985 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "bdee94ec-4d51-36eb-9c44-3cb917c95985";
}
