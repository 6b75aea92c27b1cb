/*
 * Holds a builder's configuration: a property set read and written by getPropertySet and
 * setPropertySet, and a diagram class read by getSchematicDiagramClass and set through
 * setSchematicDiagramClassByRef. All four accessors may throw IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicBuilderProps extends Serializable {
    public static final int IIDd83fb990_dc48_4a2d_847d_d8c10e066e3b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "d83fb990-dc48-4a2d-847d-d8c10e066e3b";

    public abstract IPropertySet getPropertySet() throws IOException, AutomationException;

    public abstract ISchematicDiagramClass getSchematicDiagramClass() throws IOException, AutomationException;

    public abstract void setPropertySet(IPropertySet propertySet) throws IOException, AutomationException;

    public abstract void setSchematicDiagramClassByRef(ISchematicDiagramClass schematicDiagramClass) throws IOException, AutomationException;
}
