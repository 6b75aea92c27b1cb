/*
 * Enumerator over IArcWebSpatialQueryInfo objects with add, next and reset.
 * IArcWebSpatialQuery.getFieldNames returns this type, one entry per data source and field set.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumArcWebSpatialQueryInfo extends Serializable {
    public static final int IID58575fe2_6640_49b0_8401_8ec12818dd1d = 1;
    public static final int xxDummy = 0;
    public static final String IID = "58575fe2-6640-49b0-8401-8ec12818dd1d";

    public abstract void add(IArcWebSpatialQueryInfo queryInfo) throws IOException, AutomationException;

    public abstract IArcWebSpatialQueryInfo next() throws IOException, AutomationException;

    public abstract void reset() throws IOException, AutomationException;
}
