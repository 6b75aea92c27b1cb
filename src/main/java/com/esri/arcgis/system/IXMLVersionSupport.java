/*
 * Declares a single no-argument query that returns a String, and the IID that
 * IXMLVersionSupportProxy binds to when forwarding it.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IXMLVersionSupport extends Serializable {
    public static final int IID2b33a7c4_8a7c_380a_af1a_e7ba5d9747b6 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "2b33a7c4-8a7c-380a-af1a-e7ba5d9747b6";

    public abstract String getMinNamespaceSupported() throws IOException, AutomationException;
}
