/*
 * Has one constant, OneLabelPerPart, the only non-null value this type allows.
 */
package com.esri.arcgis.cartox.cim;

public enum MaplexMultiPartOption {
    OneLabelPerPart
}
