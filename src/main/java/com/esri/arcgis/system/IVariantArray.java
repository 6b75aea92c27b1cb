/*
 * Declares one method that accepts any Object, with the usual identifier constants.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IVariantArray extends Serializable {
    public static final int IID3a10189d_0377_4ddf_8c05_a2672af6a403 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "3a10189d-0377-4ddf-8c05-a2672af6a403";

    public abstract void add(Object value) throws IOException, AutomationException;
}
