/*
 * Pairs a data source name string with its IArcWebFields, both read-only. The
 * IEnumArcWebSpatialQueryInfo returned by IArcWebSpatialQuery.getFieldNames yields objects of this
 * type.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArcWebSpatialQueryInfo extends Serializable {
    public static final int IIDa619815c_50c4_4b44_a465_04aac9674165 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "a619815c-50c4-4b44-a465-04aac9674165";

    public abstract String getDataSource() throws IOException, AutomationException;

    public abstract IArcWebFields getFields() throws IOException, AutomationException;
}
