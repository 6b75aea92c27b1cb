/*
 * Declares access to a feature's geometry: its extent envelope, an int feature type, the shape
 * from getShape or getShapeCopy, and setShapeByRef to replace it; every call may throw IOException
 * or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeature extends Serializable {
    public static final int IIDd4803ee9_79f4_11d0_97fc_0080c7f79481 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "d4803ee9-79f4-11d0-97fc-0080c7f79481";

    public abstract IEnvelope getExtent() throws IOException, AutomationException;

    /**
     * The type comes back as a plain int code.
     */
    public abstract int getFeatureType() throws IOException, AutomationException;

    public abstract IGeometry getShape() throws IOException, AutomationException;

    public abstract IGeometry getShapeCopy() throws IOException, AutomationException;

    public abstract void setShapeByRef(IGeometry geom) throws IOException, AutomationException;
}
