/*
 * Declares a serializable interface with two operations, one taking a pair of int IDs and one
 * taking no arguments, plus constants giving its interface ID as a string and as a marker field
 * name.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISelectionSetBarriers extends Serializable {
    public static final int IID0122895f_c651_3305_80bc_8955a5cf4433 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "0122895f-c651-3305-80bc-8955a5cf4433";

    public abstract void add(int userClassID, int userID) throws IOException, AutomationException;

    public abstract void not() throws IOException, AutomationException;
}
