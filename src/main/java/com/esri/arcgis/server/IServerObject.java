/*
 * Declares two string getters on a serializable server object, its configuration name and its type
 * name. Each may fail with IOException or AutomationException instead of returning.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerObject extends Serializable {
    public static final int IIDbed34ed2_d7a9_305c_8fc4_cff1651d79a4 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "bed34ed2-d7a9-305c-8fc4-cff1651d79a4";

    public abstract String getConfigurationName() throws IOException, AutomationException;

    public abstract String getTypeName() throws IOException, AutomationException;
}
