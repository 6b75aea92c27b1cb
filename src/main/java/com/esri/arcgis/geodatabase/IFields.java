/*
 * Declares indexed access to a collection of IField values alongside a count, with the identifier
 * IFieldsProxy registers.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFields extends Serializable {
    public static final int IID6b2072e3_23f7_11d1_89d8_006097aff44e = 1;
    public static final int xxDummy = 0;
    public static final String IID = "6b2072e3-23f7-11d1-89d8-006097aff44e";

    /**
     * Takes a bare int index; the interface states no range for it.
     */
    public abstract IField getField(int paramInt) throws IOException, AutomationException;

    public abstract int getFieldCount() throws IOException, AutomationException;
}
