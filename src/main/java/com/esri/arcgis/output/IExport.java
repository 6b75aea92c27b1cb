/*
 * Declares a serializable interface for exporting to a file. Setters take a file name, pixel
 * bounds as an IEnvelope and a resolution, and by-reference setters take a step progressor and a
 * cancel tracker. The start method returns an int, while the finish and cleanup methods take no
 * arguments. Read-only getters report a name, a filter string and an int priority. Constants give
 * the interface ID.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IExport extends Serializable {
    public static final int IID55c11165_0c2d_4e2d_afea_10b4186c4364 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "55c11165-0c2d-4e2d-afea-10b4186c4364";

    public abstract void cleanup() throws IOException, AutomationException;

    public abstract void finishExporting() throws IOException, AutomationException;

    public abstract String getExportFileName() throws IOException, AutomationException;

    public abstract String getFilter() throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    public abstract IEnvelope getPixelBounds() throws IOException, AutomationException;

    public abstract int getPriority() throws IOException, AutomationException;

    public abstract double getResolution() throws IOException, AutomationException;

    public abstract void setExportFileName(String fileName) throws IOException, AutomationException;

    public abstract void setPixelBounds(IEnvelope bounds) throws IOException, AutomationException;

    public abstract void setResolution(double resolution) throws IOException, AutomationException;

    public abstract void setStepProgressorByRef(IStepProgressor progressor) throws IOException, AutomationException;

    public abstract void setTrackCancelByRef(ITrackCancel trackCancel) throws IOException, AutomationException;

    public abstract int startExporting() throws IOException, AutomationException;
}
