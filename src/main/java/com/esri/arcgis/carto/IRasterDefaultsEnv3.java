/*
 * Declares accessors for an integer maximum build attribute table size and two flags,
 * assume-homogeneous-catalog and favor-world-file. Each has a getter and a setter, and each may
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterDefaultsEnv3 extends Serializable {
    public static final int IIDe9750055_36f9_3a67_a1c9_4769119c31ae = 1;
    public static final int xxDummy = 0;
    /**
     * Matches the id literal that IRasterDefaultsEnv3Proxy binds and registers.
     */
    public static final String IID = "e9750055-36f9-3a67-a1c9-4769119c31ae";

    public abstract int getMaximumBuildAttributeTableSize() throws IOException, AutomationException;

    public abstract boolean isAssumeHomogeneousCatalog() throws IOException, AutomationException;

    public abstract boolean isFavorWorldFile() throws IOException, AutomationException;

    public abstract void setAssumeHomogeneousCatalog(boolean assumeHomogeneousCatalog) throws IOException, AutomationException;

    public abstract void setFavorWorldFile(boolean favorWorldFile) throws IOException, AutomationException;

    public abstract void setMaximumBuildAttributeTableSize(int rows) throws IOException, AutomationException;
}
