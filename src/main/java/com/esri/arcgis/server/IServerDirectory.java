/*
 * Declares get and set pairs for five directory properties: cleaning mode and maximum file age as
 * ints, and description, path and URL as strings.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerDirectory extends Serializable {
    public static final int IIDe7402a4c_0962_4e2e_ba8f_e90b6dabfcb2 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "e7402a4c-0962-4e2e-ba8f-e90b6dabfcb2";

    /**
     * The cleaning mode is a bare int; this interface defines no constants naming its values.
     */
    public abstract int getCleaningMode() throws IOException, AutomationException;

    public abstract String getDescription() throws IOException, AutomationException;

    public abstract int getMaxFileAge() throws IOException, AutomationException;

    public abstract String getPath() throws IOException, AutomationException;

    public abstract String getURL() throws IOException, AutomationException;

    public abstract void setCleaningMode(int mode) throws IOException, AutomationException;

    public abstract void setDescription(String description) throws IOException, AutomationException;

    /**
     * Age is an int whose unit the signature does not state.
     */
    public abstract void setMaxFileAge(int maxFileAge) throws IOException, AutomationException;

    public abstract void setPath(String path) throws IOException, AutomationException;

    public abstract void setURL(String URL) throws IOException, AutomationException;
}
