/*
 * Mirrors the standard DISPPARAMS structure as public fields, with a constant for its byte size.
 */
package com.esri.arcgis.support.ms.stdole;

import java.io.Serializable;

public class DISPPARAMS implements Serializable {
    public Object[] rgvarg;
    public int[] rgdispidNamedArgs;
    public int cArgs;
    public int cNamedArgs;
    public static final int __CbElements__ = 24;

    public DISPPARAMS() {
    }
}
