/*
 * Declares a serializable interface holding two strings, with a getter and a setter for each, and
 * constants giving its interface ID as a string and as a marker field name.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IStringPair extends Serializable {
    public static final int IIDf0806036_72ab_3d5d_891c_a9ef9cdadf26 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f0806036-72ab-3d5d-891c-a9ef9cdadf26";

    public abstract String getFirstString() throws IOException, AutomationException;

    public abstract String getSecondString() throws IOException, AutomationException;

    public abstract void setFirstString(String firstStr) throws IOException, AutomationException;

    public abstract void setSecondString(String secondStr) throws IOException, AutomationException;
}
