/*
 * Declares a runtime interface with two calls, one returning IFields and one mapping a string to a
 * plain Object; IAddressInputsProxy forwards them to vtable slots 3 and 4.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAddressInputs extends Serializable {
    public static final int IIDed4e9a3d_bb7a_3adb_a3b1_ea8adde1e2a6 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "ed4e9a3d-bb7a-3adb-a3b1-ea8adde1e2a6";

    public abstract IFields getAddressFields() throws IOException, AutomationException;

    public abstract Object getDefaultInputFieldNames(String name) throws IOException, AutomationException;
}
