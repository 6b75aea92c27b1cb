/*
 * Serializable class with no instance fields and one constant equal to zero.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

public class _RGB32 implements Serializable {
    public static final int __CbElements__ = 0;

    public _RGB32() {
    }
}
