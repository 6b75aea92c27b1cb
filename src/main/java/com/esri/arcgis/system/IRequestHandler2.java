/*
 * Declares one named binary request call that takes a name and a byte array and returns bytes. It
 * does not extend IRequestHandler, so the two are implemented separately.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRequestHandler2 extends Serializable {
    public static final int IID50a1d088_614f_3b4d_a1a9_783304626210 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "50a1d088-614f-3b4d-a1a9-783304626210";

    public abstract byte[] handleBinaryRequest2(String name, byte[] binaryRequest) throws IOException, AutomationException;
}
