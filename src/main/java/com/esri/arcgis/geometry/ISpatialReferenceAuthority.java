/*
 * Declares a define call taking a String, an int and a String, plus three parameterless getters
 * returning a String, an int and a String, all declaring IOException and AutomationException.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISpatialReferenceAuthority extends Serializable {
    public static final int IIDd2f20dac_5ca7_4b58_bddb_309fdd0e364a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "d2f20dac-5ca7-4b58-bddb-309fdd0e364a";

    public abstract void define(String authorityName, int authorityCode, String authorityVersion) throws IOException, AutomationException;

    public abstract String getAuthorityName() throws IOException, AutomationException;

    public abstract int getCode() throws IOException, AutomationException;

    public abstract String getVersion() throws IOException, AutomationException;
}
