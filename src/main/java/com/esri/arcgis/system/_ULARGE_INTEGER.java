/*
 * Same shape as _LARGE_INTEGER: one public long field, size constant 8.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public class _ULARGE_INTEGER implements Serializable {
    public long quadPart;
    public static final int __CbElements__ = 8;

    public _ULARGE_INTEGER() {
    }
}
