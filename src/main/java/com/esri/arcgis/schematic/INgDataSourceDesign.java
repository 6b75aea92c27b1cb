/*
 * Declares table access on a data source. Tables are fetched by name as INgRecordset, and table
 * names come back as INgNames, with a flag choosing whether system tables are included.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INgDataSourceDesign extends Serializable {
    public static final int IID363fc7f5_3f97_4d6d_a807_c587b1cab9ea = 1;
    public static final int xxDummy = 0;
    public static final String IID = "363fc7f5-3f97-4d6d-a807-c587b1cab9ea";

    public abstract INgRecordset getTable(String name) throws IOException, AutomationException;

    public abstract INgNames getTableNames(boolean includeSystemTable) throws IOException, AutomationException;
}
