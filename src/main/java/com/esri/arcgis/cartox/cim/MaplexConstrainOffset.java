/*
 * Has one constant, NoConstraint, the only non-null value this type allows.
 */
package com.esri.arcgis.cartox.cim;

public enum MaplexConstrainOffset {
    NoConstraint
}
