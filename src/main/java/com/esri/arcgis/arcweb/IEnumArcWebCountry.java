/*
 * Enumerator whose next returns a bare int rather than an object, so each country is handled as a
 * numeric code. reset is the only other member, and there is no add.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumArcWebCountry extends Serializable {
    public static final int IID9637fc26_0891_4adc_bfcd_782373e49a18 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9637fc26-0891-4adc-bfcd-782373e49a18";

    public abstract int next() throws IOException, AutomationException;

    public abstract void reset() throws IOException, AutomationException;
}
