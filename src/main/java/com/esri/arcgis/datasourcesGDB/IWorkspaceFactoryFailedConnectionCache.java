/*
 * Declares an on-off switch for a cache of failed connections: separate calls enable and disable
 * it, and the current state is reported through the first element of a boolean array argument
 * instead of a return value, so pass an array with at least one element.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWorkspaceFactoryFailedConnectionCache extends Serializable {
    public static final int IID24acc3e7_e0b8_4cd7_91ea_fd4699cd8ad7 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "24acc3e7-e0b8-4cd7-91ea-fd4699cd8ad7";

    public abstract void disableFailedConnectionCache() throws IOException, AutomationException;

    public abstract void enableFailedConnectionCache() throws IOException, AutomationException;

    public abstract void getFailedConnectionCacheEnabled(boolean[] enabled) throws IOException, AutomationException;
}
