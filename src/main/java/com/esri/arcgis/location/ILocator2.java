/*
 * Declares read access to a locator's build time, category, description, name and user interface;
 * description is the only one that can also be set.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ILocatorUI;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILocator2 extends Serializable {
    public static final int IID74e587e1_f3da_366d_bb2a_0a3626deb614 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "74e587e1-f3da-366d-bb2a-0a3626deb614";

    /**
     * Declared as Object rather than as a date type; ILocator2Proxy returns whatever value the
     * call writes.
     */
    public abstract Object getBuildTime() throws IOException, AutomationException;

    public abstract String getCategory() throws IOException, AutomationException;

    public abstract String getDescription() throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    public abstract ILocatorUI getUserInterface() throws IOException, AutomationException;

    public abstract void setDescription(String description) throws IOException, AutomationException;
}
