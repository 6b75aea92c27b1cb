/*
 * Serializable pair of int halves, low and high; 4 + 4 = 8 matches __CbElements__.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public class _FILETIME implements Serializable {
    public int dwLowDateTime;
    public int dwHighDateTime;
    public static final int __CbElements__ = 8;

    public _FILETIME() {
    }
}
