/*
 * Describes a class of schematic elements as an IObjectClass that creates, finds and lists
 * elements, each call scoped to an ISchematicDiagram argument. It ties the class to an object
 * class in a data source through alterAssociatedObjectClass and the two associated getters, holds
 * a builder property set and a query keyed by data source id, and records a relation manager as an
 * IUID. Classes chain through getParent and setParentByRef, and getAssociatedDiagramClasses gives
 * the diagram classes linked to this one.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicElementClass extends IObjectClass, Serializable {
    public static final int IID94e39ff8_38ea_4ddf_8245_3f56ef9ae739 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "94e39ff8-38ea-4ddf-8245-3f56ef9ae739";

    /**
     * Sets the data source id and object class id together; getAssociatedDataSourceID and
     * getAssociatedObjectClassID read them back one at a time.
     */
    public abstract void alterAssociatedObjectClass(int dataSourceID, int objectClassID) throws IOException, AutomationException;

    public abstract void alterBuilderPropertySet(IPropertySet propertySet) throws IOException, AutomationException;

    public abstract void alterQuery(int dataSourceID, IPropertySet propertySet) throws IOException, AutomationException;

    public abstract ISchematicElement createSchematicElement(String name, ISchematicDiagram schematicDiagram) throws IOException, AutomationException;

    public abstract int getAssociatedDataSourceID() throws IOException, AutomationException;

    public abstract IEnumSchematicDiagramClass getAssociatedDiagramClasses() throws IOException, AutomationException;

    public abstract int getAssociatedObjectClassID() throws IOException, AutomationException;

    public abstract IPropertySet getBuilderPropertySet() throws IOException, AutomationException;

    public abstract int getDataSourceID() throws IOException, AutomationException;

    public abstract ISchematicElementClass getParent() throws IOException, AutomationException;

    public abstract IPropertySet getQueryPropertySet() throws IOException, AutomationException;

    public abstract IUID getRelationManagerCLSID() throws IOException, AutomationException;

    public abstract ISchematicDataset getSchematicDataset() throws IOException, AutomationException;

    public abstract ISchematicElement getSchematicElementByID(int iD, ISchematicDiagram schematicDiagram) throws IOException, AutomationException;

    public abstract ISchematicElement getSchematicElementByName(String name, ISchematicDiagram schematicDiagram) throws IOException, AutomationException;

    /**
     * Returns the type as an int; this interface declares no constants naming its values.
     */
    public abstract int getSchematicElementType() throws IOException, AutomationException;

    public abstract IEnumSchematicElement getSchematicElements(ISchematicDiagram schematicDiagram) throws IOException, AutomationException;

    public abstract void setParentByRef(ISchematicElementClass parent) throws IOException, AutomationException;

    public abstract void setRelationManagerCLSID(IUID uID) throws IOException, AutomationException;
}
