/*
 * Describes a rule that reports its ISchematicDiagramClass, name, description, class ID and
 * IPropertySet. The rule can be altered on a diagram class with a new property set, and it is
 * applied to one ISchematicDiagram per call. apply also takes an ITrackCancel, so a long run can
 * be cancelled.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicRule extends Serializable {
    public static final int IID15f9e018_19a3_40df_be38_f75eeac4fdcf = 1;
    public static final int xxDummy = 0;
    public static final String IID = "15f9e018-19a3-40df-be38-f75eeac4fdcf";

    public abstract void alter(ISchematicDiagramClass diagramClass, IPropertySet propertySet) throws IOException, AutomationException;

    public abstract void apply(ISchematicDiagram diagram, ITrackCancel cancelTracker) throws IOException, AutomationException;

    public abstract IUID getClassID() throws IOException, AutomationException;

    public abstract String getDescription() throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    public abstract IPropertySet getPropertySet() throws IOException, AutomationException;

    public abstract ISchematicDiagramClass getSchematicDiagramClass() throws IOException, AutomationException;
}
