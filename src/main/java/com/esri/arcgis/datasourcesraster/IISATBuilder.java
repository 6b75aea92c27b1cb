/*
 * Stores two file paths as strings, a camera file and a photo file, each with a getter and a
 * setter.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IISATBuilder extends Serializable {
    public static final int IIDb99c3340_573b_4b45_9f27_6671c4f5517f = 1;
    public static final int xxDummy = 0;
    public static final String IID = "b99c3340-573b-4b45-9f27-6671c4f5517f";

    public abstract String getCameraFile() throws IOException, AutomationException;

    public abstract String getPhotoFile() throws IOException, AutomationException;

    /**
     * The setters take paths as plain strings, and the interface makes no existence or format
     * check.
     */
    public abstract void setCameraFile(String ppCamFilePath) throws IOException, AutomationException;

    public abstract void setPhotoFile(String ppPhFilePath) throws IOException, AutomationException;
}
