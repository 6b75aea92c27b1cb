/*
 * Extends ITopologicalOperator4 with clipEx, so an implementation must supply both cut2 and
 * clipEx; ITopologicalOperator5Proxy gets cut2 by inheriting ITopologicalOperator4Proxy.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITopologicalOperator5 extends ITopologicalOperator4, Serializable {
    public static final int IID122bda18_288b_35cc_be95_917520b1fa05 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "122bda18-288b-35cc-be95-917520b1fa05";

    public abstract void clipEx(IEnvelope clipRect, boolean keepMeasure) throws IOException, AutomationException;
}
