/*
 * Declares a schematic dataset that creates data sources, diagrams, diagram classes, element
 * classes and folders, each by name. It also reports its int ID and its workspace. The two
 * class-creating calls take an IFields field set, two IUID arguments (clsid and extClsid) and a
 * configKeyword string.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IMemoryBlobStream;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicDataset extends Serializable {
    public static final int IIDd1d7fce0_8a7f_41dd_bea0_9a0de00be533 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "d1d7fce0-8a7f-41dd-bea0-9a0de00be533";

    public abstract ISchematicDataSource createSchematicDataSource(String name, IUID clsid, IMemoryBlobStream connectionBlob) throws IOException, AutomationException;

    public abstract ISchematicDiagram createSchematicDiagram(String name, ISchematicDiagramClass diagramClass) throws IOException, AutomationException;

    public abstract ISchematicDiagramClass createSchematicDiagramClass(String name, IFields fields, IUID clsid, IUID extClsid, String configKeyword) throws IOException, AutomationException;

    /**
     * Differs from createSchematicDiagramClass only by the extra int type argument.
     */
    public abstract ISchematicElementClass createSchematicElementClass(String name, int type, IFields fields, IUID clsid, IUID extClsid, String configKeyword) throws IOException, AutomationException;

    public abstract ISchematicFolder createSchematicFolder(String name) throws IOException, AutomationException;

    public abstract int getID() throws IOException, AutomationException;

    public abstract ISchematicWorkspace getSchematicWorkspace() throws IOException, AutomationException;
}
