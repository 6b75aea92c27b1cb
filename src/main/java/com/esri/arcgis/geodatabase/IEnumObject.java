/*
 * Declares an enumerator over IObject values with next and reset; both calls may raise IOException
 * or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumObject extends Serializable {
    public static final int IID3322eb49_7679_4ea0_a7bf_7404c01ff313 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "3322eb49-7679-4ea0-a7bf-7404c01ff313";

    /**
     * Returns the next IObject directly rather than through an out-array.
     */
    public abstract IObject next() throws IOException, AutomationException;

    public abstract void reset() throws IOException, AutomationException;
}
