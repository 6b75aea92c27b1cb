/*
 * Declares one integer colorspace property as a getter and setter, both able to throw IOException
 * or AutomationException.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IExportColorspaceSettings extends Serializable {
    public static final int IID909c1b6f_6f5b_32bf_99b7_a458a13baaea = 1;
    public static final int xxDummy = 0;
    /**
     * IExportColorspaceSettingsProxy repeats this identifier as a literal, so both copies must
     * change together.
     */
    public static final String IID = "909c1b6f-6f5b-32bf-99b7-a458a13baaea";

    public abstract int getColorspace() throws IOException, AutomationException;

    public abstract void setColorspace(int colorspace) throws IOException, AutomationException;
}
