/*
 * Has one constant, All, the only non-null value this type allows.
 */
package com.esri.arcgis.cartox.cim;

public enum MaplexRemoveAmbiguousLabelsType {
    All
}
