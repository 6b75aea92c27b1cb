/*
 * Declares read-only access to an image result: pixel height and width, the image bytes with their
 * MIME type, a reference DPI and a URL. There are no setters, so callers only read these values.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IImageResult2 extends Serializable {
    public static final int IID0030ccf7_47b5_45e1_8376_7e96abfde9ad = 1;
    public static final int xxDummy = 0;
    public static final String IID = "0030ccf7-47b5-45e1-8376-7e96abfde9ad";

    public abstract int getHeight() throws IOException, AutomationException;

    /**
     * Returns the bytes as an array, and getMimeType gives the string that describes them.
     */
    public abstract byte[] getMimeData() throws IOException, AutomationException;

    public abstract String getMimeType() throws IOException, AutomationException;

    public abstract double getReferenceDPI() throws IOException, AutomationException;

    public abstract String getURL() throws IOException, AutomationException;

    public abstract int getWidth() throws IOException, AutomationException;
}
