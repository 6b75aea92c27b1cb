/*
 * Declares a serializable factory interface with a single method that opens an
 * IAGSServerConnection from a property set and an int timeout.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAGSServerConnectionFactory extends Serializable {
    public static final int IID7c841155_8391_3cbd_8805_b252d5a9ce2f = 1;
    public static final int xxDummy = 0;
    public static final String IID = "7c841155-8391-3cbd-8805-b252d5a9ce2f";

    public abstract IAGSServerConnection open(IPropertySet pSet, int timeout) throws IOException, AutomationException;
}
