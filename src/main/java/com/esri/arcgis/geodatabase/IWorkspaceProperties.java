/*
 * Declares a get and set pair that reads or replaces an IWorkspaceProperty addressed by two int
 * keys, next to the interface's IID constants.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWorkspaceProperties extends Serializable {
    public static final int IID4ba5fa90_4714_36bd_876a_fe8c3bb3dd99 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "4ba5fa90-4714-36bd-876a-fe8c3bb3dd99";

    public abstract IWorkspaceProperty getProperty(int paramInt1, int paramInt2) throws IOException, AutomationException;

    /**
     * Takes the same two int keys as getProperty plus the value to store, and returns nothing.
     */
    public abstract void setProperty(int paramInt1, int paramInt2, IWorkspaceProperty paramIWorkspaceProperty) throws IOException, AutomationException;
}
