/*
 * Declares one query returning an enumerator of configurations for a folder name, with an extra
 * int options argument passed alongside it.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerObjectAdmin3 extends Serializable {
    public static final int IID28541a04_2c6c_3221_96ba_223b8669fa83 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "28541a04-2c6c-3221-96ba-223b8669fa83";

    public abstract IEnumServerObjectConfiguration getConfigurationsEx2(String folderName, int options) throws IOException, AutomationException;
}
