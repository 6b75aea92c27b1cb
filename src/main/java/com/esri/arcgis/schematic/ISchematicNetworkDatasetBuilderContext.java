/*
 * Carries the INALayer for a network dataset builder context: a getter returns it and a ByRef
 * setter assigns it, and no other method in the interface reads or changes it.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.networkanalyst.INALayer;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicNetworkDatasetBuilderContext extends Serializable {
    public static final int IID4180ce64_f0ca_4e18_8e85_40d6efe9066a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "4180ce64-f0ca-4e18-8e85-40d6efe9066a";

    public abstract INALayer getNetworkAnalystLayer() throws IOException, AutomationException;

    public abstract void setNetworkAnalystLayerByRef(INALayer layer) throws IOException, AutomationException;
}
