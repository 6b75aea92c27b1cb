/*
 * Serializable holder for one long, whose 8 bytes match __CbElements__.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public class _LARGE_INTEGER implements Serializable {
    public long quadPart;
    public static final int __CbElements__ = 8;

    public _LARGE_INTEGER() {
    }
}
