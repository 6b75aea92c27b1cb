/*
 * Enumerator over IArcWebKeyValue objects with add, next and reset. There is no lookup by key, so
 * finding one entry means walking with next.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumArcWebKeyValue extends Serializable {
    public static final int IID560eb7dc_8c9f_4770_aaff_0879dcca83be = 1;
    public static final int xxDummy = 0;
    public static final String IID = "560eb7dc-8c9f-4770-aaff-0879dcca83be";

    public abstract void add(IArcWebKeyValue paramIArcWebKeyValue) throws IOException, AutomationException;

    public abstract IArcWebKeyValue next() throws IOException, AutomationException;

    public abstract void reset() throws IOException, AutomationException;
}
