/*
 * Declares a single lookup that takes a UID and returns an untyped Object, which callers must
 * cast; it may throw IOException or AutomationException.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnvironmentManager extends Serializable {
    public static final int IID41eb7d95_3255_3c32_9e39_0cd9a0372efd = 1;
    public static final int xxDummy = 0;
    public static final String IID = "41eb7d95-3255-3c32-9e39-0cd9a0372efd";

    public abstract Object getEnvironment(UID arg0) throws IOException, AutomationException;
}
