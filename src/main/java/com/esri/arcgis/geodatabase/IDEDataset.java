/*
 * Declares a dataset description with four values: an int id, an int dataset type, a can-version
 * flag and a versioned flag. The first three have getters and setters, and isVersioned is
 * read-only. Every method can throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDEDataset extends Serializable {
    public static final int IIDed4622ca_a2ed_3e24_95de_4ba71f0cc718 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "ed4622ca-a2ed-3e24-95de-4ba71f0cc718";

    public abstract int getDSID() throws IOException, AutomationException;

    /**
     * The type is a plain int code; no constants for it are declared here.
     */
    public abstract int getDatasetType() throws IOException, AutomationException;

    public abstract boolean isCanVersion() throws IOException, AutomationException;

    public abstract boolean isVersioned() throws IOException, AutomationException;

    public abstract void setCanVersion(boolean canVersion) throws IOException, AutomationException;

    public abstract void setDSID(int newVal) throws IOException, AutomationException;

    public abstract void setDatasetType(int newVal) throws IOException, AutomationException;
}
