/*
 * Describes a data element by its name, type, base name, catalog path, file, path, extension and a
 * children array. Three flags record whether children were expanded, full properties retrieved and
 * metadata retrieved. Name and type are read through the prefixed getters IDataElement_getName and
 * IDataElement_getType but written through the plain setName and setType. Every method may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataElement extends Serializable {
    public static final int IIDe2c87df0_33d9_4a47_9b67_fa54b2fd7966 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "e2c87df0-33d9-4a47-9b67-fa54b2fd7966";

    public abstract String IDataElement_getName() throws IOException, AutomationException;

    public abstract String IDataElement_getType() throws IOException, AutomationException;

    public abstract String getBaseName() throws IOException, AutomationException;

    public abstract String getCatalogPath() throws IOException, AutomationException;

    /**
     * Children come back as an IArray; IDataElementProxy registers this result with IArrayProxy.
     */
    public abstract IArray getChildren() throws IOException, AutomationException;

    public abstract String getExtension() throws IOException, AutomationException;

    public abstract String getFile() throws IOException, AutomationException;

    public abstract String getPath() throws IOException, AutomationException;

    public abstract boolean isChildrenExpanded() throws IOException, AutomationException;

    public abstract boolean isFullPropsRetrieved() throws IOException, AutomationException;

    public abstract boolean isMetadataRetrieved() throws IOException, AutomationException;

    public abstract void setCatalogPath(String newVal) throws IOException, AutomationException;

    /**
     * Takes the array reference itself, in line with the ByRef naming used for interface-typed
     * setters.
     */
    public abstract void setChildrenByRef(IArray array) throws IOException, AutomationException;

    public abstract void setChildrenExpanded(boolean newVal) throws IOException, AutomationException;

    public abstract void setFullPropsRetrieved(boolean newVal) throws IOException, AutomationException;

    public abstract void setMetadataRetrieved(boolean newVal) throws IOException, AutomationException;

    public abstract void setName(String newVal) throws IOException, AutomationException;

    public abstract void setType(String newVal) throws IOException, AutomationException;
}
