/*
 * Declares a single no-argument cleanup operation with no return value, which declares IOException
 * and AutomationException.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IOutputCleanup extends Serializable {
    public static final int IIDd9339467_1d5d_3288_8498_588f04caea59 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "d9339467-1d5d-3288-8498-588f04caea59";

    public abstract void cleanup() throws IOException, AutomationException;
}
