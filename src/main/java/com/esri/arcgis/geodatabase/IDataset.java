/*
 * Declares the operations a dataset object offers through the interop layer. It has the boolean
 * queries canCopy, canDelete and canRename alongside copy, delete and rename. It also gives read
 * access to the name, browse name, category, type, property set, subsets, full name and owning
 * workspace. Every method declares both IOException and AutomationException, so callers must
 * handle failures from the bridged call as well as local I/O errors.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataset extends Serializable {
    public static final int IID2d04c042_7766_11d0_b77d_00805f7ced21 = 1;
    public static final int xxDummy = 0;
    /**
     * Other proxies in this package pair this same identifier string with IDatasetProxy.class when
     * they describe parameters or results of type IDataset.
     */
    public static final String IID = "2d04c042-7766-11d0-b77d-00805f7ced21";

    public abstract boolean canCopy() throws IOException, AutomationException;

    public abstract boolean canDelete() throws IOException, AutomationException;

    public abstract boolean canRename() throws IOException, AutomationException;

    /**
     * Takes a String and an IWorkspace and hands back an IDataset; what a null argument means is
     * left to the implementation.
     */
    public abstract IDataset copy(String paramString, IWorkspace paramIWorkspace) throws IOException, AutomationException;

    public abstract void delete() throws IOException, AutomationException;

    public abstract String getBrowseName() throws IOException, AutomationException;

    public abstract String getCategory() throws IOException, AutomationException;

    public abstract IName getFullName() throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    public abstract IPropertySet getPropertySet() throws IOException, AutomationException;

    public abstract IEnumDataset getSubsets() throws IOException, AutomationException;

    public abstract int getType() throws IOException, AutomationException;

    public abstract IWorkspace getWorkspace() throws IOException, AutomationException;

    public abstract void rename(String paramString) throws IOException, AutomationException;

    public abstract void setBrowseName(String paramString) throws IOException, AutomationException;
}
