/*
 * Declares fifteen read-write properties, each with a getter and a setter of the same name. Eleven
 * hold titles, names, identifiers, paths, links, a status and a mode as strings. Two hold creation
 * and modification date-times typed as Object, and two are boolean flags read through is-prefixed
 * getters. Every accessor declares IOException and AutomationException, so even a simple get or
 * set can fail and must be handled.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPPreplannedMapAreaInfo extends Serializable {
    public static final int IIDbce5c1dd_73b5_4750_b35f_1cc0c5c499cf = 1;
    public static final int xxDummy = 0;
    public static final String IID = "bce5c1dd-73b5-4750-b35f-1cc0c5c499cf";

    public abstract String getBaseMapFileName() throws IOException, AutomationException;

    public abstract String getDescription() throws IOException, AutomationException;

    /**
     * Both date-time properties use Object for get and set, so the interface does not fix how the
     * value is represented.
     */
    public abstract Object getItemCreatedDateTime() throws IOException, AutomationException;

    public abstract String getItemId() throws IOException, AutomationException;

    public abstract Object getItemModifiedDateTime() throws IOException, AutomationException;

    public abstract String getItemUrl() throws IOException, AutomationException;

    public abstract String getOnlineMapUrl() throws IOException, AutomationException;

    public abstract String getOwnersUserName() throws IOException, AutomationException;

    /**
     * The status and the update mode are plain strings, so the interface places no limit on their
     * allowed values.
     */
    public abstract String getPackagingStatus() throws IOException, AutomationException;

    public abstract String getThumbnailImageLocalPath() throws IOException, AutomationException;

    public abstract String getThumbnailUrl() throws IOException, AutomationException;

    public abstract String getTitle() throws IOException, AutomationException;

    public abstract String getUpdateMode() throws IOException, AutomationException;

    /**
     * Unlike the other properties, the two flags use an is prefix for reading; their setters drop
     * the prefix, as in setSupportsScheduledUpdatesForFeatures.
     */
    public abstract boolean isSupportsScheduledUpdatesForFeatures() throws IOException, AutomationException;

    public abstract boolean isSupportsSyncWithFeatureServices() throws IOException, AutomationException;

    /**
     * The setters mirror the getters one for one, so adding a property means declaring both
     * halves.
     */
    public abstract void setBaseMapFileName(String value) throws IOException, AutomationException;

    public abstract void setDescription(String value) throws IOException, AutomationException;

    public abstract void setItemCreatedDateTime(Object value) throws IOException, AutomationException;

    public abstract void setItemId(String value) throws IOException, AutomationException;

    public abstract void setItemModifiedDateTime(Object value) throws IOException, AutomationException;

    public abstract void setItemUrl(String value) throws IOException, AutomationException;

    public abstract void setOnlineMapUrl(String value) throws IOException, AutomationException;

    public abstract void setOwnersUserName(String value) throws IOException, AutomationException;

    public abstract void setPackagingStatus(String value) throws IOException, AutomationException;

    public abstract void setSupportsScheduledUpdatesForFeatures(boolean value) throws IOException, AutomationException;

    public abstract void setSupportsSyncWithFeatureServices(boolean value) throws IOException, AutomationException;

    public abstract void setThumbnailImageLocalPath(String value) throws IOException, AutomationException;

    public abstract void setThumbnailUrl(String value) throws IOException, AutomationException;

    public abstract void setTitle(String value) throws IOException, AutomationException;

    public abstract void setUpdateMode(String value) throws IOException, AutomationException;
}
