/*
 * Declares isEnvelope, a boolean query that IPolygon5Proxy implements by a remote call, and the
 * IID string that identifies the interface.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPolygon5 extends Serializable {
    public static final int IID23fef258_956c_308c_910d_234b5e4ef14e = 1;
    public static final int xxDummy = 0;
    public static final String IID = "23fef258-956c-308c-910d-234b5e4ef14e";

    public abstract boolean isEnvelope() throws IOException, AutomationException;
}
