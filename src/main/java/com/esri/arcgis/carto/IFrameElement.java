/*
 * Method-less interface that carries an interface ID, which IFrameElementProxy binds and registers
 * under.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IFrameElement extends Serializable {
    public static final int IIDba3ed6ef_764d_31e9_81d3_80d3b0ea9294 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "ba3ed6ef-764d-31e9-81d3-80d3b0ea9294";
}
