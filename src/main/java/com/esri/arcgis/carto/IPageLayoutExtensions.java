/*
 * Declares a list-like set of extensions: any object can be added, a count can be read, and single
 * extensions are fetched or removed by int position.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPageLayoutExtensions extends Serializable {
    public static final int IID50713bc8_4ab3_4903_9a4a_1c0ff1037019 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "50713bc8-4ab3-4903-9a4a-1c0ff1037019";

    public abstract void addExtension(Object paramObject) throws IOException, AutomationException;

    /**
     * The valid range of the int position is set by the implementing object, not by this
     * interface.
     */
    public abstract Object getExtension(int paramInt) throws IOException, AutomationException;

    public abstract int getExtensionCount() throws IOException, AutomationException;

    public abstract void removeExtension(int paramInt) throws IOException, AutomationException;
}
