/*
 * Declares the calls on a workspace that holds versions: compressing it, getting a version from a
 * string or the default version, and listing versions, parent versions, descendant versions and
 * recommended reconcile and sync orders. Version lists come back as IEnumVersionInfo and the sync
 * order as IEnumBSTR. IVersionedWorkspaceProxy carries out each call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumBSTR;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IVersionedWorkspace extends Serializable {
    public static final int IIDabfa36f4_000d_3e60_be78_7c0dadcec8d2 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "abfa36f4-000d-3e60-be78-7c0dadcec8d2";

    public abstract void compress() throws IOException, AutomationException;

    public abstract IVersion findVersion(String paramString) throws IOException, AutomationException;

    public abstract IVersion getDefaultVersion() throws IOException, AutomationException;

    /**
     * Takes a string and a boolean, which IVersionedWorkspaceProxy forwards unchanged.
     */
    public abstract IEnumVersionInfo getDescendantVersions(String paramString, boolean paramBoolean) throws IOException, AutomationException;

    public abstract IEnumVersionInfo getParentVersions() throws IOException, AutomationException;

    public abstract IEnumVersionInfo getRecommendedReconcileOrder() throws IOException, AutomationException;

    public abstract IEnumBSTR getRecommendedSyncOrder() throws IOException, AutomationException;

    public abstract IEnumVersionInfo getVersions() throws IOException, AutomationException;
}
