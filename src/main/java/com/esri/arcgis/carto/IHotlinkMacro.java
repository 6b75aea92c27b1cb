/*
 * Declares a single String property, read by getMacroName and written by setMacroName; both may
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IHotlinkMacro extends Serializable {
    public static final int IIDee41553a_3db7_361a_bfc0_b38af9000c1a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "ee41553a-3db7-361a-bfc0-b38af9000c1a";

    public abstract String getMacroName() throws IOException, AutomationException;

    public abstract void setMacroName(String paramString) throws IOException, AutomationException;
}
