/*
 * Declares two getters: one returns an IDataObjectArray and one returns an int group id. No
 * setters are declared, so both values are read-only through this interface.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataObjectGroup extends Serializable {
    public static final int IID58f2179d_f1f8_3bea_b6c2_5fafe0466ea0 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "58f2179d-f1f8-3bea-b6c2-5fafe0466ea0";

    public abstract IDataObjectArray getDataObjectArray() throws IOException, AutomationException;

    public abstract int getGroupID() throws IOException, AutomationException;
}
