/*
 * Declares three read-only string properties of an image server: a physical cache directory, a
 * physical output directory and a virtual output directory. Each is fetched through COM and may
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IImageServerEx extends Serializable {
    public static final int IIDe05b53d9_6deb_3359_9b1f_b90b7c2833c4 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "e05b53d9-6deb-3359-9b1f-b90b7c2833c4";

    public abstract String getPhysicalCacheDirectory() throws IOException, AutomationException;

    public abstract String getPhysicalOutputDirectory() throws IOException, AutomationException;

    public abstract String getVirtualOutputDirectory() throws IOException, AutomationException;
}
