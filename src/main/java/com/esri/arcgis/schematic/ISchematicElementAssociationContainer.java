/*
 * Finds one element association by an int id, the same int kind ISchematicElementAssociation.getID
 * returns, or enumerates all associations in the container as an IEnumSchematicElementAssociation.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicElementAssociationContainer extends Serializable {
    public static final int IID5b676f54_734c_468d_9da8_a5417b70b1bb = 1;
    public static final int xxDummy = 0;
    public static final String IID = "5b676f54-734c-468d-9da8-a5417b70b1bb";

    public abstract ISchematicElementAssociation getSchematicElementAssociationByID(int id) throws IOException, AutomationException;

    public abstract IEnumSchematicElementAssociation getSchematicElementAssociations() throws IOException, AutomationException;
}
