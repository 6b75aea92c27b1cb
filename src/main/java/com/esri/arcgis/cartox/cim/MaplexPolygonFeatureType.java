/*
 * Has one constant, General, the only non-null value this type allows.
 */
package com.esri.arcgis.cartox.cim;

public enum MaplexPolygonFeatureType {
    General
}
