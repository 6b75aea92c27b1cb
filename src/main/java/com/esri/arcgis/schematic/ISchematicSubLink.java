/*
 * Models a sub-link as an IObject that refers to one ISchematicLink, read through a getter and
 * assigned through a ByRef setter, the same pattern ISchematicNodeOnLink uses for its reference
 * link.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicSubLink extends IObject, Serializable {
    public static final int IIDaf16fee1_e884_4b32_b322_146d8b54bde8 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "af16fee1-e884-4b32-b322-146d8b54bde8";

    public abstract ISchematicLink getReferenceLink() throws IOException, AutomationException;

    public abstract void setReferenceLinkByRef(ISchematicLink schematicLink) throws IOException, AutomationException;
}
