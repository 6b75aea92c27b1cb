/*
 * Declares three calls on an export dialog: setDocumentName takes a string, doModal returns a
 * boolean, and getSceneExporter3d returns an ISceneExporter3d. Each can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.analyst3dUI;

import com.esri.arcgis.analyst3d.ISceneExporter3d;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISceneExport3dDialog extends Serializable {
    public static final int IID500c8bec_37e5_11d4_a167_444553547777 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "500c8bec-37e5-11d4-a167-444553547777";

    public abstract boolean doModal() throws IOException, AutomationException;

    public abstract ISceneExporter3d getSceneExporter3d() throws IOException, AutomationException;

    public abstract void setDocumentName(String rhs1) throws IOException, AutomationException;
}
