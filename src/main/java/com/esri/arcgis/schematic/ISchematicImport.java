/*
 * Declares the operations that bring content into an ISchematicDataset or take it out: exporting
 * symbols with a string argument, importing symbols from an IFileNames list, and importing a
 * feature layer, an object class or an INgProject. The target dataset is passed to every method,
 * and each method can fail with IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IFileNames;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicImport extends Serializable {
    public static final int IID2d2d66cc_04a9_47c9_b8f8_12a0465737fb = 1;
    public static final int xxDummy = 0;
    public static final String IID = "2d2d66cc-04a9-47c9-b8f8-12a0465737fb";

    public abstract void exportSymbols(ISchematicDataset paramISchematicDataset, String paramString) throws IOException, AutomationException;

    /**
     * The three booleans are unnamed and positional, so a caller must keep their order exactly as
     * the implementation reads them.
     */
    public abstract void importFeatureLayer(IFeatureLayer paramIFeatureLayer, ISchematicDataset paramISchematicDataset, String paramString, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3) throws IOException, AutomationException;

    public abstract void importNgProject(INgProject paramINgProject, ISchematicDataset paramISchematicDataset) throws IOException, AutomationException;

    public abstract void importObjectClass(IObjectClass paramIObjectClass, ISchematicDataset paramISchematicDataset, String paramString, boolean paramBoolean, int paramInt) throws IOException, AutomationException;

    public abstract void importSymbols(IFileNames paramIFileNames, ISchematicDataset paramISchematicDataset) throws IOException, AutomationException;
}
