/*
 * Read-only enumerator over IArcWebReportInfo objects: only next and reset, with no add and no
 * count.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumArcWebReportInfo extends Serializable {
    public static final int IID35dfce91_66f8_4c33_9c6d_44c130fd0295 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "35dfce91-66f8-4c33-9c6d-44c130fd0295";

    public abstract IArcWebReportInfo next() throws IOException, AutomationException;

    public abstract void reset() throws IOException, AutomationException;
}
