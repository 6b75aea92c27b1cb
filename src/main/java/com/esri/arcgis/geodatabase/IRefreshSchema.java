/*
 * Declares six void methods that may throw IOException or AutomationException. Their arguments are
 * only Strings, from none in fireOnBehaviorChanged and fireOnModifyDataset to two in
 * fireOnRenameDataset.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRefreshSchema extends Serializable {
    public static final int IID3250c70b_f6ef_45da_b46d_9c2becd7d9d3 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "3250c70b-f6ef-45da-b46d-9c2becd7d9d3";

    public abstract void fireOnAddField(String fieldName) throws IOException, AutomationException;

    public abstract void fireOnBehaviorChanged() throws IOException, AutomationException;

    public abstract void fireOnDeleteField(String fieldName) throws IOException, AutomationException;

    public abstract void fireOnModifyDataset() throws IOException, AutomationException;

    /**
     * Takes the old name first and the new name second; swapping them at a call site still
     * compiles, since both are String.
     */
    public abstract void fireOnRenameDataset(String oldName, String newName) throws IOException, AutomationException;

    public abstract void refreshSchema(String newDatasetName) throws IOException, AutomationException;
}
