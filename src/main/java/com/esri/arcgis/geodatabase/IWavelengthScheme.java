/*
 * Declares read access to a wavelength scheme's integer ID, its name and its wavelengths, which
 * come back as an IArray. IWavelengthSchemeProxy carries out each call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWavelengthScheme extends Serializable {
    public static final int IID17b22676_aab3_377b_9fd9_b252e5a538f7 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "17b22676-aab3-377b-9fd9-b252e5a538f7";

    public abstract int getID() throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    public abstract IArray getWavelengths() throws IOException, AutomationException;
}
