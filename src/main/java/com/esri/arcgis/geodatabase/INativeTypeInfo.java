/*
 * Single-method interface returning the INativeType tied to the implementing object;
 * INativeTypeInfoProxy forwards that call through the interop layer.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INativeTypeInfo extends Serializable {
    public static final int IID678ef042_9878_31b8_b0d8_cdd73f837435 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "678ef042-9878-31b8-b0d8-cdd73f837435";

    public abstract INativeType getNativeType() throws IOException, AutomationException;
}
