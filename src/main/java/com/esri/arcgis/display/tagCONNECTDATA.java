/*
 * Plain record pairing an Object field, pUnk, with an int, dwCookie; no behavior.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public class tagCONNECTDATA implements Serializable {
    public Object pUnk;
    public int dwCookie;
    public static final int __CbElements__ = 12;

    public tagCONNECTDATA() {
    }
}
