/*
 * Declares an enumerator over IProperty values with batched fetch, skip, reset and clone.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumProperty extends Serializable {
    public static final int IID40a9e881_5533_11d0_98be_00805f7ced21 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "40a9e881-5533-11d0-98be-00805f7ced21";

    /**
     * Returns nothing, so the cloned enumerator comes back through the passed array.
     */
    public abstract void esri_clone(IEnumProperty[] enumerator) throws IOException, AutomationException;

    /**
     * Also void: fetched properties and the fetched count are written into the caller's arrays,
     * which must be allocated before the call.
     */
    public abstract void next(int numberRequested, IProperty[] properties, int[] numberFetched) throws IOException, AutomationException;

    public abstract void reset() throws IOException, AutomationException;

    public abstract void skip(int numberToSkip) throws IOException, AutomationException;
}
