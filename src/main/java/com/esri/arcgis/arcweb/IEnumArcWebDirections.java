/*
 * Read-only enumerator over IArcWebDirections entries, with only next and reset.
 * IArcWebRouteInfo.getDirections returns this type.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumArcWebDirections extends Serializable {
    public static final int IID31d676fa_21b9_457f_b639_df2f043541cc = 1;
    public static final int xxDummy = 0;
    public static final String IID = "31d676fa-21b9-457f-b639-df2f043541cc";

    public abstract IArcWebDirections next() throws IOException, AutomationException;

    public abstract void reset() throws IOException, AutomationException;
}
