/*
 * Declares a named item with a read-only category and name, a description that can be both read
 * and set, and a user-interface object returned as ILocatorUI. Each call can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILocator extends Serializable {
    public static final int IIDed2580ac_b254_30bf_a750_662b09dc8268 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "ed2580ac-b254-30bf-a750-662b09dc8268";

    public abstract String getCategory() throws IOException, AutomationException;

    public abstract String getDescription() throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    public abstract ILocatorUI getUserInterface() throws IOException, AutomationException;

    public abstract void setDescription(String description) throws IOException, AutomationException;
}
