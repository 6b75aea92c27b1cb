/*
 * Has one constant, Unambiguous, the only non-null value this type allows.
 */
package com.esri.arcgis.cartox.cim;

public enum MaplexConnectionType {
    Unambiguous
}
