/*
 * One string key and one string value, each with a getter and a setter. Enumerations of these feed
 * IArcWebKeyLookup.populate, report headers, createPDFDocument and
 * IArcWebPlaceFinderInfo.getTypeEnum.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArcWebKeyValue extends Serializable {
    public static final int IID1f539fdc_f0e8_4fe9_be10_a331868e15c8 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "1f539fdc-f0e8-4fe9-be10-a331868e15c8";

    public abstract String getKey() throws IOException, AutomationException;

    public abstract String getValue() throws IOException, AutomationException;

    public abstract void setKey(String key) throws IOException, AutomationException;

    public abstract void setValue(String value) throws IOException, AutomationException;
}
