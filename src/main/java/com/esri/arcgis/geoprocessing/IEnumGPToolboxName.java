/*
 * Declares an enumerator over toolbox names with two members: next, which returns an
 * IGPToolboxName, and reset. Either may throw IOException or AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumGPToolboxName extends Serializable {
    public static final int IIDf1b8aaa5_5f1f_3daf_a68b_4a91d389e55f = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f1b8aaa5-5f1f-3daf-a68b-4a91d389e55f";

    public abstract IGPToolboxName next() throws IOException, AutomationException;

    public abstract void reset() throws IOException, AutomationException;
}
