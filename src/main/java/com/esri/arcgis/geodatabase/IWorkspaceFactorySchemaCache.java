/*
 * Declares schema-cache controls on a workspace factory. Caches can be enabled, disabled or
 * refreshed either for one IWorkspace or for all, caching as a whole can be turned on or off, and
 * callers can ask whether one cache or any cache is stale. Only the two staleness checks return a
 * value; the rest are void. IWorkspaceFactorySchemaCacheProxy carries each method over COM.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWorkspaceFactorySchemaCache extends Serializable {
    public static final int IID7f33d960_ecfb_385d_b6e1_15e5e8b4ad4a = 1;
    public static final int xxDummy = 0;
    /**
     * Must match the IID string hardcoded in IWorkspaceFactorySchemaCacheProxy.
     */
    public static final String IID = "7f33d960-ecfb-385d-b6e1-15e5e8b4ad4a";

    public abstract void disableAllSchemaCaches() throws IOException, AutomationException;

    public abstract void disableSchemaCache(IWorkspace paramIWorkspace) throws IOException, AutomationException;

    public abstract void disableSchemaCaching() throws IOException, AutomationException;

    public abstract void enableAllSchemaCaches() throws IOException, AutomationException;

    public abstract void enableSchemaCache(IWorkspace paramIWorkspace) throws IOException, AutomationException;

    public abstract void enableSchemaCaching() throws IOException, AutomationException;

    public abstract boolean isAnySchemaCacheStale() throws IOException, AutomationException;

    public abstract boolean isSchemaCacheStale(IWorkspace paramIWorkspace) throws IOException, AutomationException;

    public abstract void refreshAllSchemaCaches() throws IOException, AutomationException;

    public abstract void refreshSchemaCache(IWorkspace paramIWorkspace) throws IOException, AutomationException;
}
