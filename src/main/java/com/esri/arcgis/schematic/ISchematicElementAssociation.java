/*
 * One association record tied to a schematic element, holding an int data source id and four
 * further int values read through getUCID, getUOID, getUSUBID and getUEID, plus its own id.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicElementAssociation extends Serializable {
    public static final int IID9e2ac94a_fd1c_4918_9ee2_90bfd629c688 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9e2ac94a-fd1c-4918-9ee2-90bfd629c688";

    /**
     * Replaces all five stored values in one call; there is no setter for a single value, so
     * changing one means passing the other four again.
     */
    public abstract void alterAssociation(int dataSourceID, int uCID, int uOID, int uSUBID, int uEID) throws IOException, AutomationException;

    public abstract void deleteAssociation() throws IOException, AutomationException;

    public abstract int getDataSourceID() throws IOException, AutomationException;

    public abstract int getID() throws IOException, AutomationException;

    public abstract ISchematicElement getSchematicElement() throws IOException, AutomationException;

    public abstract int getUCID() throws IOException, AutomationException;

    public abstract int getUEID() throws IOException, AutomationException;

    public abstract int getUOID() throws IOException, AutomationException;

    public abstract int getUSUBID() throws IOException, AutomationException;
}
