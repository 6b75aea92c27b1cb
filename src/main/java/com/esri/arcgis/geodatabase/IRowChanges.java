/*
 * Declares two queries that take the same int field index: getOriginalValue returns an Object, and
 * isValueChanged returns a boolean.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRowChanges extends Serializable {
    public static final int IIDb05e7851_7fcb_31e2_b228_c1416a37124b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "b05e7851-7fcb-31e2-b228-c1416a37124b";

    public abstract Object getOriginalValue(int index) throws IOException, AutomationException;

    public abstract boolean isValueChanged(int index) throws IOException, AutomationException;
}
