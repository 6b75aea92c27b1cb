/*
 * Declares define, whose five arguments are all typed Object, and defineEx, which takes four
 * Strings and a double array for the same five named values. It also holds the interface IID.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPrimeMeridianEdit extends Serializable {
    public static final int IID228d7221_d335_11d1_bc9b_0000f875bcce = 1;
    public static final int xxDummy = 0;
    public static final String IID = "228d7221-d335-11d1-bc9b-0000f875bcce";

    public abstract void define(Object name, Object alias, Object abbreviation, Object remarks, Object longitude) throws IOException, AutomationException;

    public abstract void defineEx(String name, String alias, String abbreviation, String remarks, double[] longitude) throws IOException, AutomationException;
}
