/*
 * Declares a named patch shape: its name, a geometry and a flag for keeping aspect ratio can each
 * be read and set. The shape is read back against an envelope of bounds, while setGeometry takes
 * the shape alone.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPatch extends Serializable {
    public static final int IIDbeb4edb5_e3b4_11d2_b868_00600802e603 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "beb4edb5-e3b4-11d2-b868-00600802e603";

    public abstract String getName() throws IOException, AutomationException;

    /**
     * Reading requires an IEnvelope, so callers must supply bounds to get a shape back, unlike the
     * single-argument setter.
     */
    public abstract IGeometry get_Geometry(IEnvelope bounds) throws IOException, AutomationException;

    public abstract boolean isPreserveAspectRatio() throws IOException, AutomationException;

    public abstract void setGeometry(IGeometry geometry) throws IOException, AutomationException;

    public abstract void setName(String name) throws IOException, AutomationException;

    public abstract void setPreserveAspectRatio(boolean flag) throws IOException, AutomationException;
}
