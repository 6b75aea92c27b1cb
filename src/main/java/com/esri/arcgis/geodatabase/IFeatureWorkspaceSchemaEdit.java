/*
 * Declares two schema changes on a named class, each given an IUID; alterClassExtensionCLSID also
 * takes a property set. IFeatureWorkspaceSchemaEditProxy implements both as void forwarding calls.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureWorkspaceSchemaEdit extends Serializable {
    public static final int IID9f74143a_6b2e_3c52_87cd_185a47a5a5b0 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9f74143a-6b2e-3c52-87cd-185a47a5a5b0";

    public abstract void alterClassExtensionCLSID(String paramString, IUID paramIUID, IPropertySet paramIPropertySet) throws IOException, AutomationException;

    public abstract void alterInstanceCLSID(String paramString, IUID paramIUID) throws IOException, AutomationException;
}
