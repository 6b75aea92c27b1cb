/*
 * Declares one call that takes a string and returns an ITopology; ITopologyWorkspaceProxy forwards
 * it through Dispatch at index 3.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITopologyWorkspace extends Serializable {
    public static final int IID0fd621c7_8ed9_31e0_af21_342f25992092 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "0fd621c7-8ed9-31e0-af21-342f25992092";

    public abstract ITopology openTopology(String paramString) throws IOException, AutomationException;
}
