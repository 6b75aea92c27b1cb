/*
 * Declares a pair of calls over name strings: canParse answers yes or no for a string, and parse
 * turns one into an IName.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IParseNameString extends Serializable {
    public static final int IIDdc3ba411_d828_32aa_bd77_1d4eddd2b0b9 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "dc3ba411-d828-32aa-bd77-1d4eddd2b0b9";

    public abstract boolean canParse(String nameString) throws IOException, AutomationException;

    public abstract IName parse(String nameString) throws IOException, AutomationException;
}
