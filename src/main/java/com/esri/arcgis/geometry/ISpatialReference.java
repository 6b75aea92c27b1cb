/*
 * Declares two parameterless getters, one returning an int and one a String, each declaring
 * IOException and AutomationException; ISpatialReferenceEnvironment returns this type.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISpatialReference extends Serializable {
    public static final int IID4434d680_f4da_11d1_bca6_0000f875bcce = 1;
    public static final int xxDummy = 0;
    public static final String IID = "4434d680-f4da-11d1-bca6-0000f875bcce";

    public abstract int getFactoryCode() throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;
}
