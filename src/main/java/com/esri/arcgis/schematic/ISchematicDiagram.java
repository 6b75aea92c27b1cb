/*
 * Describes one schematic diagram as an IObject with extra state: a name, creator, last updater,
 * creation and update dates, a version string, two property sets, its diagram class and its
 * container. Most values come as get and set pairs, but the two property sets have getters and are
 * changed only through the matching alter methods, and the container setter carries a ByRef
 * suffix.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public abstract interface ISchematicDiagram extends IObject, Serializable {
    public static final int IID5b494cfd_f3a9_4bbd_ae16_b255b0b444e9 = 1;
    public static final int xxDummy = 0;
    /**
     * The hyphenated identifier string; the int constant above carries the same identifier in its
     * name, with underscores in place of hyphens.
     */
    public static final String IID = "5b494cfd-f3a9-4bbd-ae16-b255b0b444e9";

    /**
     * Pairs with getBuilderPropertySet; no setter exists for that set, so changes go through this
     * method.
     */
    public abstract void alterBuilderPropertySet(IPropertySet propertySetRef) throws IOException, AutomationException;

    public abstract void alterPropertySet(IPropertySet propertySetRef) throws IOException, AutomationException;

    public abstract IPropertySet getBuilderPropertySet() throws IOException, AutomationException;

    /**
     * Creation and last-update dates are java.util.Date values, each set independently through
     * setCreationDate and setLastUpdateDate.
     */
    public abstract Date getCreationDate() throws IOException, AutomationException;

    public abstract String getCreator() throws IOException, AutomationException;

    public abstract String getLastUpdateBy() throws IOException, AutomationException;

    public abstract Date getLastUpdateDate() throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    public abstract IPropertySet getPropertySet() throws IOException, AutomationException;

    /**
     * The diagram's class is read-only here; the class side creates diagrams through
     * createSchematicDiagram and looks them up by id or name within a container.
     */
    public abstract ISchematicDiagramClass getSchematicDiagramClass() throws IOException, AutomationException;

    public abstract ISchematicDiagramContainer getSchematicDiagramContainer() throws IOException, AutomationException;

    public abstract String getVersion() throws IOException, AutomationException;

    public abstract void setCreationDate(Date date) throws IOException, AutomationException;

    public abstract void setCreator(String name) throws IOException, AutomationException;

    public abstract void setLastUpdateBy(String name) throws IOException, AutomationException;

    public abstract void setLastUpdateDate(Date date) throws IOException, AutomationException;

    public abstract void setName(String name) throws IOException, AutomationException;

    public abstract void setSchematicDiagramContainerByRef(ISchematicDiagramContainer diagramContainer) throws IOException, AutomationException;

    public abstract void setVersion(String versionName) throws IOException, AutomationException;
}
