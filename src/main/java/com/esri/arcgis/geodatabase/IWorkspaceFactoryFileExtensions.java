/*
 * Declares two getters that take no arguments and each return a String, one for activation
 * extensions and one for relevant extensions; IWorkspaceFactoryFileExtensionsProxy reads both over
 * COM.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWorkspaceFactoryFileExtensions extends Serializable {
    public static final int IID6d5d92a5_d45c_3047_a39b_0b5d1cf0306f = 1;
    public static final int xxDummy = 0;
    public static final String IID = "6d5d92a5-d45c-3047-a39b-0b5d1cf0306f";

    public abstract String getActivationExtensions() throws IOException, AutomationException;

    public abstract String getRelevantExtensions() throws IOException, AutomationException;
}
