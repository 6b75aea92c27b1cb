/*
 * Serializable class with no instance fields and a size constant of zero.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public class _WKSTimeDuration implements Serializable {
    public static final int __CbElements__ = 0;

    public _WKSTimeDuration() {
    }
}
