/*
 * Declares five reclassification calls as a Serializable interface. Each takes an IGeoDataset and
 * returns an IGeoDataset; they differ in the extra arguments. These are a String, an ITable with
 * three Strings and a boolean, an ASCII file path with a boolean, an IRemap with a boolean, or two
 * ints and an untyped Object.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IReclassOp extends Serializable {
    public static final int IIDcad7bfee_1dd7_11d3_9f45_00c04f8ed1d7 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "cad7bfee-1dd7-11d3-9f45-00c04f8ed1d7";

    public abstract IGeoDataset lookup(IGeoDataset paramIGeoDataset, String paramString) throws IOException, AutomationException;

    public abstract IGeoDataset reclass(IGeoDataset paramIGeoDataset, ITable paramITable, String paramString1, String paramString2, String paramString3, boolean paramBoolean) throws IOException, AutomationException;

    public abstract IGeoDataset reclassByASCIIFile(IGeoDataset paramIGeoDataset, String paramString, boolean paramBoolean) throws IOException, AutomationException;

    /**
     * Takes the IRemap interface declared in this package, which has no methods of its own.
     */
    public abstract IGeoDataset reclassByRemap(IGeoDataset paramIGeoDataset, IRemap paramIRemap, boolean paramBoolean) throws IOException, AutomationException;

    public abstract IGeoDataset slice(IGeoDataset paramIGeoDataset, int paramInt1, int paramInt2, Object paramObject) throws IOException, AutomationException;
}
