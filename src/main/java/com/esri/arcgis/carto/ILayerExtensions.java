/*
 * Indexed list of extension objects held by a layer, typed as plain Object, with add, lookup by
 * index, count and removal by index.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILayerExtensions extends Serializable {
    public static final int IIDabf7e2c3_cf87_3135_b1b7_cecb75b4ed65 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "abf7e2c3-cf87-3135-b1b7-cecb75b4ed65";

    public abstract void addExtension(Object extension) throws IOException, AutomationException;

    /**
     * Returns a plain Object; callers cast to the extension type they expect.
     */
    public abstract Object getExtension(int index) throws IOException, AutomationException;

    /**
     * Bounds the index used by getExtension and removeExtension.
     */
    public abstract int getExtensionCount() throws IOException, AutomationException;

    public abstract void removeExtension(int index) throws IOException, AutomationException;
}
