/*
 * Declares a startup call taking an untyped Object, a shutdown call and a name getter; each method
 * may throw IOException or AutomationException.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IExtension extends Serializable {
    public static final int IID936ea39a_4b2b_3092_ae0a_0cce70146420 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "936ea39a-4b2b-3092-ae0a-0cce70146420";

    public abstract String getName() throws IOException, AutomationException;

    public abstract void shutdown() throws IOException, AutomationException;

    public abstract void startup(Object obj) throws IOException, AutomationException;
}
