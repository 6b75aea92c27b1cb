/*
 * Enumerator over IArcWebCustomReportVariables with add, next and reset. Without a count or index,
 * callers walk it only through next, and reset starts the walk again.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumArcWebCustomReportVariables extends Serializable {
    public static final int IIDf760e147_a421_408b_9f51_1f10186c57e2 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f760e147-a421-408b-9f51-1f10186c57e2";

    public abstract void add(IArcWebCustomReportVariables variables) throws IOException, AutomationException;

    public abstract IArcWebCustomReportVariables next() throws IOException, AutomationException;

    public abstract void reset() throws IOException, AutomationException;
}
