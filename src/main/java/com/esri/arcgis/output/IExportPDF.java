/*
 * Declares three PDF export properties, each with its own getter and setter that can throw
 * IOException or AutomationException: an int image compression value, a compressed flag and an
 * embed-fonts flag.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IExportPDF extends Serializable {
    public static final int IID1c32b364_59d5_3d4b_8ea0_939c6ec58f0c = 1;
    public static final int xxDummy = 0;
    /**
     * IExportPDFProxy repeats this identifier as a literal in its constructors and registration,
     * so the copies must match.
     */
    public static final String IID = "1c32b364-59d5-3d4b-8ea0-939c6ec58f0c";

    public abstract int getImageCompression() throws IOException, AutomationException;

    public abstract boolean isCompressed() throws IOException, AutomationException;

    public abstract boolean isEmbedFonts() throws IOException, AutomationException;

    public abstract void setCompressed(boolean value) throws IOException, AutomationException;

    public abstract void setEmbedFonts(boolean value) throws IOException, AutomationException;

    public abstract void setImageCompression(int value) throws IOException, AutomationException;
}
