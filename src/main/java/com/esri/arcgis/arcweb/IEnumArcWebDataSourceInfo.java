/*
 * Enumerator over IArcWebDataSourceInfo with add, next and reset, plus find, which looks an entry
 * up by data source name. IArcWebSpatialQuery both returns this type and accepts it.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The int constant's name repeats this GUID with underscores in place of hyphens.
 */
public abstract interface IEnumArcWebDataSourceInfo extends Serializable {
    public static final int IID8fa9a014_6071_45fc_ad9e_7a4ecbf74388 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "8fa9a014-6071-45fc-ad9e-7a4ecbf74388";

    public abstract void add(IArcWebDataSourceInfo info) throws IOException, AutomationException;

    public abstract IArcWebDataSourceInfo find(String dataSourceName) throws IOException, AutomationException;

    public abstract IArcWebDataSourceInfo next() throws IOException, AutomationException;

    public abstract void reset() throws IOException, AutomationException;
}
