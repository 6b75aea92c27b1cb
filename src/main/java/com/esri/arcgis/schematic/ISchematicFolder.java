/*
 * One folder in a schematic dataset that creates diagrams of a given class and further folders by
 * name, and knows its own int id, its dataset and the container that holds it. The container is
 * read both as an object and as an int id through getFolderContainer and getFolderContainerID, and
 * is assigned through setFolderContainerByRef.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicFolder extends Serializable {
    public static final int IIDca0456f1_2ae8_4af6_9f87_a8bd25c668c6 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "ca0456f1-2ae8-4af6-9f87-a8bd25c668c6";

    public abstract ISchematicDiagram createSchematicDiagram(String paramString, ISchematicDiagramClass paramISchematicDiagramClass) throws IOException, AutomationException;

    public abstract ISchematicFolder createSchematicFolder(String paramString) throws IOException, AutomationException;

    public abstract ISchematicFolderContainer getFolderContainer() throws IOException, AutomationException;

    public abstract int getFolderContainerID() throws IOException, AutomationException;

    public abstract int getID() throws IOException, AutomationException;

    public abstract ISchematicDataset getSchematicDataset() throws IOException, AutomationException;

    public abstract void setFolderContainerByRef(ISchematicFolderContainer paramISchematicFolderContainer) throws IOException, AutomationException;
}
