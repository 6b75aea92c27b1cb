/*
 * Models a node placed on a link as an IObject that holds a reference ISchematicLink and a double
 * initial position. Each has a getter and a setter, and the link is assigned by reference.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicNodeOnLink extends IObject, Serializable {
    public static final int IID7266a570_4ad3_40a8_8828_352c22d65690 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "7266a570-4ad3-40a8-8828-352c22d65690";

    public abstract double getInitialPosition() throws IOException, AutomationException;

    public abstract ISchematicLink getReferenceLink() throws IOException, AutomationException;

    /**
     * This interface sets no range, so any double can be passed.
     */
    public abstract void setInitialPosition(double p) throws IOException, AutomationException;

    public abstract void setReferenceLinkByRef(ISchematicLink schematicLink) throws IOException, AutomationException;
}
