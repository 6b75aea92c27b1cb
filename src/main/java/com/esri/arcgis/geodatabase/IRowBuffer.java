/*
 * Declares field access by position. getFields describes the fields, while getValue and setValue
 * read and write one value, typed as Object, at an int index.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRowBuffer extends Serializable {
    public static final int IID93684651_1a83_11d1_8802_0000f877762d = 1;
    public static final int xxDummy = 0;
    public static final String IID = "93684651-1a83-11d1-8802-0000f877762d";

    public abstract IFields getFields() throws IOException, AutomationException;

    public abstract Object getValue(int index) throws IOException, AutomationException;

    public abstract void setValue(int index, Object value) throws IOException, AutomationException;
}
