/*
 * Enumerator over IArcWebPlaceFinderInfo objects with add, next and reset. There is no count or
 * index, so callers read the items by calling next in turn.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumArcWebPlaceFinderInfo extends Serializable {
    public static final int IID53097849_1dfe_4c44_9a41_144fa26f0f72 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "53097849-1dfe-4c44-9a41-144fa26f0f72";

    public abstract void add(IArcWebPlaceFinderInfo iObject) throws IOException, AutomationException;

    public abstract IArcWebPlaceFinderInfo next() throws IOException, AutomationException;

    public abstract void reset() throws IOException, AutomationException;
}
