/*
 * Extends IBuilderItem with four read-write properties: two property sets, one for color
 * correction and one for seamlines, a dataset name and a thumbnail. It also adds a read-only flag
 * that reports whether a thumbnail exists.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IBuilderItem2 extends IBuilderItem, Serializable {
    public static final int IID607661ec_f105_4641_be8b_4f1cb0d6f48c = 1;
    public static final int xxDummy = 0;
    public static final String IID = "607661ec-f105-4641-be8b-4f1cb0d6f48c";

    public abstract IPropertySet getColorCorrectionProperties() throws IOException, AutomationException;

    public abstract IName getDatasetName() throws IOException, AutomationException;

    public abstract IPropertySet getSeamlineProperties() throws IOException, AutomationException;

    /**
     * The thumbnail is typed as a plain Object in both directions, so callers must know the blob's
     * runtime type themselves.
     */
    public abstract Object getThumbnail() throws IOException, AutomationException;

    /**
     * Has no matching setter; from this interface, a thumbnail's presence can only be read.
     */
    public abstract boolean isHasThumbnail() throws IOException, AutomationException;

    /**
     * Each ByRef setter accepts the same interface type that the getter of its property returns,
     * IPropertySet or IName.
     */
    public abstract void setColorCorrectionPropertiesByRef(IPropertySet paramIPropertySet) throws IOException, AutomationException;

    public abstract void setDatasetNameByRef(IName paramIName) throws IOException, AutomationException;

    public abstract void setSeamlinePropertiesByRef(IPropertySet paramIPropertySet) throws IOException, AutomationException;

    public abstract void setThumbnail(Object pvtThumbnailBlob) throws IOException, AutomationException;
}
