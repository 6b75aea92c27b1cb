/*
 * String key-to-value lookup. populate receives pairs as an IEnumArcWebKeyValue, and lookupValue
 * takes a key string and returns a string. This interface sets no behavior for duplicate or
 * missing keys.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArcWebKeyLookup extends Serializable {
    public static final int IID499c3175_3b7b_476e_8a6d_73bc7f581403 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "499c3175-3b7b-476e-8a6d-73bc7f581403";

    public abstract String lookupValue(String key) throws IOException, AutomationException;

    public abstract void populate(IEnumArcWebKeyValue keyValue) throws IOException, AutomationException;
}
