/*
 * Serializable class with no instance fields; its size constant is zero.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public class tagRECT implements Serializable {
    public static final int __CbElements__ = 0;

    public tagRECT() {
    }
}
