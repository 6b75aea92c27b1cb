/*
 * Declares query options as getter and setter pairs: an int path depth and four boolean switches
 * for broken paths only, folders only, dataset paths and item URI paths. It declares settings only
 * and no query method.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IQueryPathsParameters extends Serializable {
    public static final int IID437435d9_ef2e_4018_ae93_21d3a29643dd = 1;
    public static final int xxDummy = 0;
    public static final String IID = "437435d9-ef2e-4018-ae93-21d3a29643dd";

    /**
     * Path depth is a plain int; no range is declared.
     */
    public abstract int getPathDepth() throws IOException, AutomationException;

    public abstract boolean isBrokenPathsOnly() throws IOException, AutomationException;

    public abstract boolean isFoldersOnly() throws IOException, AutomationException;

    public abstract boolean isQueryDatasetPaths() throws IOException, AutomationException;

    public abstract boolean isQueryItemURIPaths() throws IOException, AutomationException;

    /**
     * Each boolean option has an is-getter paired with a set-method.
     */
    public abstract void setBrokenPathsOnly(boolean brokenOnly) throws IOException, AutomationException;

    public abstract void setFoldersOnly(boolean foldersOnly) throws IOException, AutomationException;

    public abstract void setPathDepth(int pathDepth) throws IOException, AutomationException;

    public abstract void setQueryDatasetPaths(boolean queryDatasetPaths) throws IOException, AutomationException;

    public abstract void setQueryItemURIPaths(boolean queryUriPaths) throws IOException, AutomationException;
}
