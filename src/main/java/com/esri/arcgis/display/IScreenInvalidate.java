/*
 * Declares two queries for the region marked invalid on a screen display, one as an area and one
 * as an envelope. It also declares a call that invalidates a geometry using a buffer size, an
 * erase flag and a dirtyCache value. Each can throw IOException or AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IArea;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IScreenInvalidate extends Serializable {
    public static final int IID2abcc73a_c868_396e_a1b9_e33a3da8c91c = 1;
    public static final int xxDummy = 0;
    public static final String IID = "2abcc73a-c868-396e-a1b9-e33a3da8c91c";

    public abstract IArea getInvalidArea() throws IOException, AutomationException;

    public abstract IEnvelope getInvalidEnvelope() throws IOException, AutomationException;

    public abstract void invalidateShape(IGeometry geom, double bufferSize, boolean erase, short dirtyCache) throws IOException, AutomationException;
}
