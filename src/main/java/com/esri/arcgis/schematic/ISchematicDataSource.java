/*
 * Declares one data source of a schematic dataset. It has an int ID, a name and a label that can
 * both be changed, an IUID class ID and a connection blob, and it links back to its dataset. alter
 * takes a new class ID and connection blob together, and delete takes no arguments.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IMemoryBlobStream;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicDataSource extends Serializable {
    public static final int IID0301755f_20e1_4cd5_bffb_aa974824ec9c = 1;
    public static final int xxDummy = 0;
    public static final String IID = "0301755f-20e1-4cd5-bffb-aa974824ec9c";

    public abstract void alter(IUID pUID, IMemoryBlobStream connectionBlob) throws IOException, AutomationException;

    public abstract void delete() throws IOException, AutomationException;

    public abstract IUID getCLSID() throws IOException, AutomationException;

    public abstract IMemoryBlobStream getConnectionBlob() throws IOException, AutomationException;

    public abstract int getID() throws IOException, AutomationException;

    /**
     * The label and the name are separate strings, each with its own setter.
     */
    public abstract String getLabel() throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    public abstract ISchematicDataset getSchematicDataset() throws IOException, AutomationException;

    public abstract void setLabel(String label) throws IOException, AutomationException;

    public abstract void setName(String name) throws IOException, AutomationException;
}
