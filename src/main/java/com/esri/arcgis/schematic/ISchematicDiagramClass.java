/*
 * Describes a class of schematic diagrams as an IObjectClass that creates, finds and lists its
 * diagrams, each call scoped to an ISchematicDiagramContainer argument. Algorithm, builder and
 * linker are each set as an IUID plus IPropertySet through an alter method and read back through a
 * CLSID getter and a property-set getter; the query is keyed by an int data source id instead.
 * Element classes are linked and unlinked through associateElementClass and dissociateElementClass
 * and listed by getAssociatedElementClasses, and classes chain through getParent and
 * setParentByRef.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicDiagramClass extends IObjectClass, Serializable {
    public static final int IIDdd4e71b6_fe03_4253_a53e_bdd424c186ab = 1;
    public static final int xxDummy = 0;
    public static final String IID = "dd4e71b6-fe03-4253-a53e-bdd424c186ab";

    public abstract void alterAlgorithm(IUID uid, IPropertySet propertySet) throws IOException, AutomationException;

    public abstract void alterBuilder(IUID uid, IPropertySet propertySet) throws IOException, AutomationException;

    public abstract void alterLinker(IUID uid, IPropertySet propertySet) throws IOException, AutomationException;

    /**
     * Takes an int data source id where the other alter methods take an IUID; getDataSourceID and
     * getQueryPropertySet are the matching getters.
     */
    public abstract void alterQuery(int dataSourceID, IPropertySet propertySet) throws IOException, AutomationException;

    /**
     * associateElementClass and dissociateElementClass take the same ISchematicElementClass type,
     * and the element class side exposes the reverse view through getAssociatedDiagramClasses.
     */
    public abstract void associateElementClass(ISchematicElementClass schematicElementClass) throws IOException, AutomationException;

    public abstract ISchematicDiagram createSchematicDiagram(String name, ISchematicDiagramContainer diagramContainer) throws IOException, AutomationException;

    public abstract void dissociateElementClass(ISchematicElementClass schematicElementClass) throws IOException, AutomationException;

    public abstract IUID getAlgorithmCLSID() throws IOException, AutomationException;

    public abstract IPropertySet getAlgorithmPropertySet() throws IOException, AutomationException;

    public abstract IEnumSchematicElementClass getAssociatedElementClasses() throws IOException, AutomationException;

    public abstract IUID getBuilderCLSID() throws IOException, AutomationException;

    public abstract IPropertySet getBuilderPropertySet() throws IOException, AutomationException;

    public abstract int getDataSourceID() throws IOException, AutomationException;

    public abstract IUID getLinkerCLSID() throws IOException, AutomationException;

    public abstract IPropertySet getLinkerPropertySet() throws IOException, AutomationException;

    public abstract ISchematicDiagramClass getParent() throws IOException, AutomationException;

    public abstract IPropertySet getQueryPropertySet() throws IOException, AutomationException;

    public abstract ISchematicBuilder getSchematicBuilder() throws IOException, AutomationException;

    public abstract ISchematicDataset getSchematicDataset() throws IOException, AutomationException;

    /**
     * Lookups by id and by name both need the container; ISchematicDiagramContainer offers the
     * same lookups with the class as the first argument instead.
     */
    public abstract ISchematicDiagram getSchematicDiagramByID(int id, ISchematicDiagramContainer diagramContainer) throws IOException, AutomationException;

    public abstract ISchematicDiagram getSchematicDiagramByName(String name, ISchematicDiagramContainer diagramContainer) throws IOException, AutomationException;

    public abstract IEnumSchematicDiagram getSchematicDiagrams(ISchematicDiagramContainer diagramContainer) throws IOException, AutomationException;

    public abstract void setParentByRef(ISchematicDiagramClass parent) throws IOException, AutomationException;
}
