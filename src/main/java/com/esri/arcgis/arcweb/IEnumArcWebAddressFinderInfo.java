/*
 * Enumerator over IArcWebAddressFinderInfo objects with add, next and reset. It offers no count or
 * indexed access, so reading the items means calling next repeatedly, with reset available to
 * start over.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumArcWebAddressFinderInfo extends Serializable {
    public static final int IID20c106da_5d60_4f50_8b4f_493c4aba270b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "20c106da-5d60-4f50-8b4f-493c4aba270b";

    public abstract void add(IArcWebAddressFinderInfo addressFinderInfo) throws IOException, AutomationException;

    public abstract IArcWebAddressFinderInfo next() throws IOException, AutomationException;

    public abstract void reset() throws IOException, AutomationException;
}
