/*
 * Declares an interface that accepts an IGeometry to draw, hands back an IGeometry from
 * getClipRegion, and reads and writes an untyped Object property. Every method can throw
 * IOException or AutomationException from the underlying call.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDraw extends Serializable {
    public static final int IID4c9b829a_219d_3b4d_823d_ef41e8ae4986 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "4c9b829a-219d-3b4d-823d-ef41e8ae4986";

    public abstract void draw(IGeometry geom) throws IOException, AutomationException;

    public abstract IGeometry getClipRegion() throws IOException, AutomationException;

    public abstract Object getCustomProperty() throws IOException, AutomationException;

    public abstract void setCustomProperty(Object customProperty) throws IOException, AutomationException;
}
