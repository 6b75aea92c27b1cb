/*
 * Declares a dialog with a map extent that can be read and written, a document-name setter, and
 * getters for an IExport object and for a scene size as a double. Each call can throw IOException
 * or AutomationException.
 */
package com.esri.arcgis.analyst3dUI;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.output.IExport;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISceneExportFile2dDialog extends Serializable {
    public static final int IIDf0240595_3459_43ba_8eba_44d133c094c6 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f0240595-3459-43ba-8eba-44d133c094c6";

    /**
     * Takes a pixel-bounds envelope and the double res as inputs and returns a boolean.
     */
    public abstract boolean doModal(IEnvelope pPixelBounds, double res) throws IOException, AutomationException;

    public abstract IExport getExport() throws IOException, AutomationException;

    public abstract IEnvelope getMapExtent() throws IOException, AutomationException;

    public abstract double getSceneSize() throws IOException, AutomationException;

    public abstract void setDocumentName(String rhs1) throws IOException, AutomationException;

    public abstract void setMapExtent(IEnvelope mapExtent) throws IOException, AutomationException;
}
