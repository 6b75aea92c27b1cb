package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

/**
 * Declares the two lifecycle calls of a class extension: init, which receives a class helper and a
 * property set, and shutdown.
 */
public abstract interface IClassExtension extends Serializable {
    public static final int IID1c014e3d_a1e1_11d3_9f97_00c04f6bdf0c = 1;
    public static final int xxDummy = 0;
    public static final String IID = "1c014e3d-a1e1-11d3-9f97-00c04f6bdf0c";

    /**
     * Receives the helper and the property set that the extension is set up with.
     */
    public abstract void init(IClassHelper classHelper, IPropertySet propertySet) throws IOException, AutomationException;

    public abstract void shutdown() throws IOException, AutomationException;
}
