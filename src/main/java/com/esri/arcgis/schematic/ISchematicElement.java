/*
 * One schematic element as an IObject that knows its diagram and its element class, carries a name
 * and a property set, and has displayed and initial flags with getters and setters. It can point
 * to another element through setSchematicRelationByRef and getSchematicRelation, and creates
 * ISchematicElementAssociation records from five int values.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicElement extends IObject, Serializable {
    public static final int IIDe68f4cd6_37a6_4dfd_a4ca_1e5ef747b0b2 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "e68f4cd6-37a6-4dfd-a4ca-1e5ef747b0b2";

    /**
     * The property set has no plain setter; it is read through getPropertySet and changed only
     * through this method.
     */
    public abstract void alterPropertySet(IPropertySet propertySet) throws IOException, AutomationException;

    /**
     * The five ints sit in the same positions as the five parameters of
     * ISchematicElementAssociation.alterAssociation, data source id first.
     */
    public abstract ISchematicElementAssociation createAssociation(int dataSourceID, int cLSID, int oID, int sUBID, int eID) throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    public abstract IPropertySet getPropertySet() throws IOException, AutomationException;

    public abstract ISchematicDiagram getSchematicDiagram() throws IOException, AutomationException;

    public abstract ISchematicElementClass getSchematicElementClass() throws IOException, AutomationException;

    public abstract ISchematicElement getSchematicRelation() throws IOException, AutomationException;

    public abstract boolean isDisplayed() throws IOException, AutomationException;

    public abstract boolean isInitial() throws IOException, AutomationException;

    public abstract void setDisplayed(boolean displayed) throws IOException, AutomationException;

    public abstract void setInitial(boolean initial) throws IOException, AutomationException;

    public abstract void setSchematicRelationByRef(ISchematicElement schematicElement) throws IOException, AutomationException;
}
