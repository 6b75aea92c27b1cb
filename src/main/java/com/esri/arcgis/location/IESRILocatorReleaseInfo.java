/*
 * Declares one read-only call that returns a release string and takes no arguments.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IESRILocatorReleaseInfo extends Serializable {
    public static final int IIDc541ae8c_97d3_30cb_951e_e22d1def8cc8 = 1;
    public static final int xxDummy = 0;
    /**
     * Identifier the proxy binds and registers.
     */
    public static final String IID = "c541ae8c-97d3-30cb-951e-e22d1def8cc8";

    public abstract String getRelease() throws IOException, AutomationException;
}
