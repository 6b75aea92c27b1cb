/*
 * Declares read access to a wavelength's integer ID, its length as a double and its name.
 * IWavelengthProxy fetches each value, and any call can fail with IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWavelength extends Serializable {
    public static final int IIDf4c42b8f_884f_3f71_be89_49c2fc1aa4c0 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f4c42b8f-884f-3f71-be89-49c2fc1aa4c0";

    public abstract int getID() throws IOException, AutomationException;

    public abstract double getLength() throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;
}
