/*
 * Declares one builder rule. It carries an int ID, an order number, an IUID class ID, a property
 * set and its diagram class. It can be switched active or inactive and applied to a diagram with a
 * cancel tracker. alter takes a new class ID and property set together, and delete takes no
 * arguments.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicBuilderRule extends Serializable {
    public static final int IID7141c4b1_12b0_4593_b00e_708114e4971e = 1;
    public static final int xxDummy = 0;
    public static final String IID = "7141c4b1-12b0-4593-b00e-708114e4971e";

    public abstract void alter(IUID pUID, IPropertySet propertySet) throws IOException, AutomationException;

    public abstract void apply(ISchematicDiagram pSchematicDiagram, ITrackCancel cancelTracker) throws IOException, AutomationException;

    public abstract void delete() throws IOException, AutomationException;

    public abstract IUID getCLSID() throws IOException, AutomationException;

    public abstract int getID() throws IOException, AutomationException;

    public abstract int getOrderNumber() throws IOException, AutomationException;

    public abstract IPropertySet getPropertySet() throws IOException, AutomationException;

    public abstract ISchematicDiagramClass getSchematicDiagramClass() throws IOException, AutomationException;

    /**
     * Read with isActive but written with setIsActive, so the getter and setter names do not
     * match.
     */
    public abstract boolean isActive() throws IOException, AutomationException;

    public abstract void setIsActive(boolean active) throws IOException, AutomationException;
}
