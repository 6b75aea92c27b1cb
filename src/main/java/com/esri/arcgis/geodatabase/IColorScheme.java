/*
 * A read-only description of a color scheme: its own ID and name, a color set ID, a level count,
 * the delimiter between groups and an IArray of groups. IColorSchemeProxy implements each getter
 * by forwarding the call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IColorScheme extends Serializable {
    public static final int IID56099c10_fb8c_3e3a_ae0e_bcaa34e07e3a = 1;
    public static final int xxDummy = 0;
    /**
     * Matches the ID string that IColorSchemeProxy hands to Dispatch and registers with
     * InterfaceDesc.
     */
    public static final String IID = "56099c10-fb8c-3e3a-ae0e-bcaa34e07e3a";

    public abstract int getColorSetID() throws IOException, AutomationException;

    public abstract String getGroupDelimiter() throws IOException, AutomationException;

    /**
     * Typed as a plain IArray, so callers must cast each element themselves.
     */
    public abstract IArray getGroups() throws IOException, AutomationException;

    public abstract int getID() throws IOException, AutomationException;

    public abstract int getLevels() throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;
}
