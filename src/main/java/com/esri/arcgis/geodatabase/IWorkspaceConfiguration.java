/*
 * Declares one call returning the workspace's configuration keywords as an
 * IEnumConfigurationKeyword, carried out by IWorkspaceConfigurationProxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWorkspaceConfiguration extends Serializable {
    public static final int IIDf7076efc_8c3d_3e27_a222_fcbf2ccae7c0 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f7076efc-8c3d-3e27-a222-fcbf2ccae7c0";

    public abstract IEnumConfigurationKeyword getConfigurationKeywords() throws IOException, AutomationException;
}
