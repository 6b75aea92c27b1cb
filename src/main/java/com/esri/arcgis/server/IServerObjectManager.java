/*
 * Declares one call, getConfigurationInfo, which takes two strings and returns an untyped Object;
 * IServerObjectManagerProxy performs it through Dispatch.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerObjectManager extends Serializable {
    public static final int IID60a5dddc_7d00_3cc3_9e31_6d0ef3cf6a8c = 1;
    public static final int xxDummy = 0;
    public static final String IID = "60a5dddc-7d00-3cc3-9e31-6d0ef3cf6a8c";

    public abstract Object getConfigurationInfo(String arg0, String arg1) throws IOException, AutomationException;
}
