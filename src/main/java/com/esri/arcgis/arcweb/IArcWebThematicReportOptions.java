/*
 * Four read-write int settings for a thematic report: classification method, color palette,
 * geography level and number of classes. Because all four are bare ints, the signatures give no
 * type checking of which code goes into which setter, and valid ranges are left to the
 * implementing object.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArcWebThematicReportOptions extends Serializable {
    public static final int IID63a08153_5e3f_46a2_acbd_4c24631de37d = 1;
    public static final int xxDummy = 0;
    public static final String IID = "63a08153-5e3f-46a2-acbd-4c24631de37d";

    public abstract int getClassificationMethod() throws IOException, AutomationException;

    public abstract int getColorPalette() throws IOException, AutomationException;

    public abstract int getGeographyLevel() throws IOException, AutomationException;

    public abstract int getNumClasses() throws IOException, AutomationException;

    public abstract void setClassificationMethod(int classificationMethod) throws IOException, AutomationException;

    public abstract void setColorPalette(int colorPalette) throws IOException, AutomationException;

    public abstract void setGeographyLevel(int geographyLevel) throws IOException, AutomationException;

    /**
     * The class count is an int like the three code fields, so nothing in the signature tells a
     * count from an enumerated code.
     */
    public abstract void setNumClasses(int numClasses) throws IOException, AutomationException;
}
