/*
 * Declares four query methods on an add-in record: three String getters and readString, which
 * takes a String argument and returns an Object. IAddInRecordProxy implements it, and
 * IAddInFactory.createObject receives it.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAddInRecord extends Serializable {
    public static final int IID40a64e0d_a947_3e3c_a909_dc535f9c3798 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "40a64e0d-a947-3e3c-a909-dc535f9c3798";

    public abstract String esri_getClass() throws IOException, AutomationException;

    public abstract String getLibrary() throws IOException, AutomationException;

    public abstract String getType() throws IOException, AutomationException;

    public abstract Object readString(String arg0) throws IOException, AutomationException;
}
