/*
 * Declares an enumerator over tool names: next returns an IGPToolName and reset takes no
 * arguments; either may throw IOException or AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumGPToolName extends Serializable {
    public static final int IID6145d619_adeb_3a25_9131_ebaf1de3770f = 1;
    public static final int xxDummy = 0;
    public static final String IID = "6145d619-adeb-3a25-9131-ebaf1de3770f";

    public abstract IGPToolName next() throws IOException, AutomationException;

    public abstract void reset() throws IOException, AutomationException;
}
