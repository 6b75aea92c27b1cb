/*
 * Declares a get/set pair for a String path, where the setter's parameter is named files; both may
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFileName extends Serializable {
    public static final int IIDcf2bea3f_e82c_36de_9c86_aea37c4a7748 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "cf2bea3f-e82c-36de-9c86-aea37c4a7748";

    public abstract String getPath() throws IOException, AutomationException;

    public abstract void setPath(String files) throws IOException, AutomationException;
}
