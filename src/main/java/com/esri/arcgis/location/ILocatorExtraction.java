/*
 * Declares one call that extracts the part of a locator lying inside an envelope, writing a
 * geometry table and a new locator under the given names.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILocatorExtraction extends Serializable {
    public static final int IID075a54d6_f045_3795_8eed_e24c02384c3f = 1;
    public static final int xxDummy = 0;
    public static final String IID = "075a54d6-f045-3795-8eed-e24c02384c3f";

    public abstract void extractPartOfLocator(IEnvelope extractionExtent, String outputGeometryTable, String outputLocatorName) throws IOException, AutomationException;
}
